/*
 * Block with default properties that adds no behaviour to Block.
 */
package tobacco.block;

import net.minecraft.world.level.block.Block;

public class TobaccoPlanteBlock extends Block {
	public TobaccoPlanteBlock() {
		super(Block.Properties.of());
	}
}
