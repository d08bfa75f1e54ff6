/*
 * Block with default properties that adds no behaviour to Block.
 */
package tobacco.block;

import net.minecraft.world.level.block.Block;

public class CraftingpackedBlock extends Block {
	public CraftingpackedBlock() {
		super(Block.Properties.of());
	}
}
