/*
 * Item with default properties that adds no behaviour to Item.
 */
package tobacco.item;

import net.minecraft.world.item.Item;

public class TicketWinBlockItem extends Item {
	public TicketWinBlockItem() {
		super(new Item.Properties());
	}
}
