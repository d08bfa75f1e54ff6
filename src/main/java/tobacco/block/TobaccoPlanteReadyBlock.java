/*
 * Block with default properties that adds no behaviour to Block.
 */
package tobacco.block;

import net.minecraft.world.level.block.Block;

public class TobaccoPlanteReadyBlock extends Block {
	public TobaccoPlanteReadyBlock() {
		super(Block.Properties.of());
	}
}
