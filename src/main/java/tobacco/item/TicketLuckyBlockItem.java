/*
 * Item with default properties that adds no behaviour to Item.
 */
package tobacco.item;

import net.minecraft.world.item.Item;

public class TicketLuckyBlockItem extends Item {
	public TicketLuckyBlockItem() {
		super(new Item.Properties());
	}
}
