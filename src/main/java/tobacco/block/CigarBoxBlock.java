/*
 * Block with default properties that adds no behaviour to Block.
 */
package tobacco.block;

import net.minecraft.world.level.block.Block;

public class CigarBoxBlock extends Block {
	public CigarBoxBlock() {
		super(Block.Properties.of());
	}
}
