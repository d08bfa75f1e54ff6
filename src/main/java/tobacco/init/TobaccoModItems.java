/*
 * Registers the mod's items: standalone items built from their own classes and BlockItems that
 * wrap the blocks from TobaccoModBlocks. Both kinds go into one deferred register, so each gets a
 * lazy handle that resolves once item registration runs. The block() helper makes each BlockItem
 * share its block's id and only looks the block up at that point.
 */
package tobacco.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import tobacco.item.CigarItem;
import tobacco.item.Cigarette100CANCERItem;
import tobacco.item.CigaretteItem;
import tobacco.item.CigarettePackItem;
import tobacco.item.CigarettePackOpenItem;
import tobacco.item.CigarpaperItem;
import tobacco.item.FilterItem;
import tobacco.item.TicketLuckyBlockItem;
import tobacco.item.TicketWinBlockItem;
import tobacco.item.TobaccoCItem;
import tobacco.item.TobaccoLeafItem;

public class TobaccoModItems {
	/**
	 * Must stay above every field that calls block(), since static fields start up in text order
	 * and block() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tobacco");
	public static final DeferredItem<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final DeferredItem<Item> TOBACCO_LEAF = REGISTRY.register("tobacco_leaf", TobaccoLeafItem::new);
	/**
	 * Goes through the block() helper rather than naming an id, so the item always carries its
	 * block's registry path.
	 */
	public static final DeferredItem<Item> TOBACCO_PLANTE = block(TobaccoModBlocks.TOBACCO_PLANTE);
	public static final DeferredItem<Item> TOBACCO_PLANTE_READY = block(TobaccoModBlocks.TOBACCO_PLANTE_READY);
	public static final DeferredItem<Item> TOBACCO_C = REGISTRY.register("tobacco_c", TobaccoCItem::new);
	public static final DeferredItem<Item> CIGARETTE_PACK = REGISTRY.register("cigarette_pack", CigarettePackItem::new);
	public static final DeferredItem<Item> FILTER = REGISTRY.register("filter", FilterItem::new);
	public static final DeferredItem<Item> CIGARETTE_PACK_OPEN = REGISTRY.register("cigarette_pack_open", CigarettePackOpenItem::new);
	public static final DeferredItem<Item> CRAFTINGPACKED = block(TobaccoModBlocks.CRAFTINGPACKED);
	public static final DeferredItem<Item> TOBACCO_PLANTE_VIEW = block(TobaccoModBlocks.TOBACCO_PLANTE_VIEW);
	public static final DeferredItem<Item> CIGARPAPER = REGISTRY.register("cigarpaper", CigarpaperItem::new);
	public static final DeferredItem<Item> CIGAR = REGISTRY.register("cigar", CigarItem::new);
	public static final DeferredItem<Item> CIGAR_BOX = block(TobaccoModBlocks.CIGAR_BOX);
	public static final DeferredItem<Item> CIGAR_BOX_4 = block(TobaccoModBlocks.CIGAR_BOX_4);
	public static final DeferredItem<Item> CIGAR_BOX_3 = block(TobaccoModBlocks.CIGAR_BOX_3);
	public static final DeferredItem<Item> CIGAR_BOX_2 = block(TobaccoModBlocks.CIGAR_BOX_2);
	public static final DeferredItem<Item> CIGAR_BOX_1 = block(TobaccoModBlocks.CIGAR_BOX_1);
	public static final DeferredItem<Item> TICKET_WIN_BLOCK = REGISTRY.register("ticket_win_block", TicketWinBlockItem::new);
	public static final DeferredItem<Item> TICKET_LUCKY_BLOCK = REGISTRY.register("ticket_lucky_block", TicketLuckyBlockItem::new);
	public static final DeferredItem<Item> CIGARETTE_100_CANCER = REGISTRY.register("cigarette_100_cancer", Cigarette100CANCERItem::new);

	/**
	 * Builds a plain BlockItem with default properties for a block handle and registers it under
	 * that block's path; for TOBACCO_PLANTE, the id tobacco:tobacco_plante gives the path
	 * "tobacco_plante" and so the item tobacco:tobacco_plante.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after blocks
		// exist; calling it here in the static initializer would fail because the block is not yet
		// bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
