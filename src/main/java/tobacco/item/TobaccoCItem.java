/*
 * Item with default properties that adds no behaviour to Item.
 */
package tobacco.item;

import net.minecraft.world.item.Item;

public class TobaccoCItem extends Item {
	public TobaccoCItem() {
		super(new Item.Properties());
	}
}
