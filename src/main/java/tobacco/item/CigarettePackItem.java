/*
 * Item with default properties that adds no behaviour to Item.
 */
package tobacco.item;

import net.minecraft.world.item.Item;

public class CigarettePackItem extends Item {
	public CigarettePackItem() {
		super(new Item.Properties());
	}
}
