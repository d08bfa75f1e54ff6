/*
 * Item with default properties that adds no behaviour to Item.
 */
package tobacco.item;

import net.minecraft.world.item.Item;

public class TobaccoLeafItem extends Item {
	public TobaccoLeafItem() {
		super(new Item.Properties());
	}
}
