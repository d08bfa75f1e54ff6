/*
 * Item with default properties that adds no behaviour to Item.
 */
package tobacco.item;

import net.minecraft.world.item.Item;

public class CigarettePackOpenItem extends Item {
	public CigarettePackOpenItem() {
		super(new Item.Properties());
	}
}
