/*
 * Item with default properties that adds no behaviour to Item.
 */
package tobacco.item;

import net.minecraft.world.item.Item;

public class CigarItem extends Item {
	public CigarItem() {
		super(new Item.Properties());
	}
}
