/*
 * Item with default properties that adds no behaviour to Item.
 */
package tobacco.item;

import net.minecraft.world.item.Item;

public class Cigarette100CANCERItem extends Item {
	public Cigarette100CANCERItem() {
		super(new Item.Properties());
	}
}
