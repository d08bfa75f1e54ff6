/*
 * Registers one creative tab, tobacco:tobacco, with a translated title and a cigarette icon, and
 * lists which mod items appear in it. Items are fetched through their deferred handles inside
 * suppliers, so nothing is resolved until the game builds the tab.
 */
package tobacco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TobaccoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tobacco");
	/**
	 * The title is a translation key looked up in the language files, not literal text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOBACCO = REGISTRY.register("tobacco", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tobacco.tobacco"))
			.icon(() -> new ItemStack(TobaccoModItems.CIGARETTE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls; the three plant blocks and
				// the four numbered cigar boxes are never added.
				tabData.accept(TobaccoModItems.TOBACCO_LEAF.get());
				tabData.accept(TobaccoModItems.TOBACCO_C.get());
				tabData.accept(TobaccoModItems.FILTER.get());
				tabData.accept(TobaccoModItems.CIGARETTE.get());
				tabData.accept(TobaccoModItems.CIGARETTE_100_CANCER.get());
				// Reaches the item through the block's asItem(), which returns the BlockItem
				// registered in TobaccoModItems under the same id.
				tabData.accept(TobaccoModBlocks.CRAFTINGPACKED.get().asItem());
				tabData.accept(TobaccoModItems.CIGARETTE_PACK.get());
				tabData.accept(TobaccoModItems.CIGARETTE_PACK_OPEN.get());
				tabData.accept(TobaccoModItems.CIGARPAPER.get());
				tabData.accept(TobaccoModItems.CIGAR.get());
				tabData.accept(TobaccoModBlocks.CIGAR_BOX.get().asItem());
				tabData.accept(TobaccoModItems.TICKET_WIN_BLOCK.get());
				tabData.accept(TobaccoModItems.TICKET_LUCKY_BLOCK.get());
			}).build());
}
