/*
 * Registers the mod's block types under the "tobacco" namespace: one deferred register plus a lazy
 * handle per block. Each handle supplies its block only after the register is hooked to the mod
 * event bus and the block registry event fires. TobaccoModItems reads these handles to build
 * matching block items, and the creative tab reads one of them.
 */
package tobacco.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import tobacco.block.CigarBox1Block;
import tobacco.block.CigarBox2Block;
import tobacco.block.CigarBox3Block;
import tobacco.block.CigarBox4Block;
import tobacco.block.CigarBoxBlock;
import tobacco.block.CraftingpackedBlock;
import tobacco.block.TobaccoPlanteBlock;
import tobacco.block.TobaccoPlanteReadyBlock;
import tobacco.block.TobaccoPlanteViewBlock;

public class TobaccoModBlocks {
	/**
	 * Holds every block below; its namespace sets the id prefix, so "cigar_box" becomes
	 * tobacco:cigar_box.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tobacco");
	/**
	 * Each name string becomes both the block id and the id of its BlockItem, because
	 * TobaccoModItems.block() reuses getId().getPath().
	 */
	public static final DeferredBlock<Block> TOBACCO_PLANTE = REGISTRY.register("tobacco_plante", TobaccoPlanteBlock::new);
	public static final DeferredBlock<Block> TOBACCO_PLANTE_READY = REGISTRY.register("tobacco_plante_ready", TobaccoPlanteReadyBlock::new);
	public static final DeferredBlock<Block> CRAFTINGPACKED = REGISTRY.register("craftingpacked", CraftingpackedBlock::new);
	public static final DeferredBlock<Block> TOBACCO_PLANTE_VIEW = REGISTRY.register("tobacco_plante_view", TobaccoPlanteViewBlock::new);
	/**
	 * The plain box and the four numbered boxes are five separate blocks, each with its own id and
	 * class.
	 */
	public static final DeferredBlock<Block> CIGAR_BOX = REGISTRY.register("cigar_box", CigarBoxBlock::new);
	public static final DeferredBlock<Block> CIGAR_BOX_4 = REGISTRY.register("cigar_box_4", CigarBox4Block::new);
	public static final DeferredBlock<Block> CIGAR_BOX_3 = REGISTRY.register("cigar_box_3", CigarBox3Block::new);
	public static final DeferredBlock<Block> CIGAR_BOX_2 = REGISTRY.register("cigar_box_2", CigarBox2Block::new);
	public static final DeferredBlock<Block> CIGAR_BOX_1 = REGISTRY.register("cigar_box_1", CigarBox1Block::new);
}
