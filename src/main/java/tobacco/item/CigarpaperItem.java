/*
 * Item with default properties that adds no behaviour to Item.
 */
package tobacco.item;

import net.minecraft.world.item.Item;

public class CigarpaperItem extends Item {
	public CigarpaperItem() {
		super(new Item.Properties());
	}
}
