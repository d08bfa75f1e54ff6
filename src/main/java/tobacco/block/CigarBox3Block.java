/*
 * Block with default properties that adds no behaviour to Block.
 */
package tobacco.block;

import net.minecraft.world.level.block.Block;

public class CigarBox3Block extends Block {
	public CigarBox3Block() {
		super(Block.Properties.of());
	}
}
