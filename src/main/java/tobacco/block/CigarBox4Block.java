/*
 * Block with default properties that adds no behaviour to Block.
 */
package tobacco.block;

import net.minecraft.world.level.block.Block;

public class CigarBox4Block extends Block {
	public CigarBox4Block() {
		super(Block.Properties.of());
	}
}
