/*
 * Block with default properties that adds no behaviour to Block.
 */
package tobacco.block;

import net.minecraft.world.level.block.Block;

public class TobaccoPlanteViewBlock extends Block {
	public TobaccoPlanteViewBlock() {
		super(Block.Properties.of());
	}
}
