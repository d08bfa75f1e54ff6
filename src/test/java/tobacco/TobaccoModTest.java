/*
 * Checks the mod's wiring through the Launch harness. The static block runs it once, so every
 * holder is bound before any test calls get().
 */
package tobacco;

import static org.junit.Assert.*;
import static tobacco.init.TobaccoModItems.*;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launch;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.*;
import tobacco.init.*;

public class TobaccoModTest {
	static {
		Launch.main(null);
	}

	@Test
	public void tabListsItsItems() {
		List<Item> items = new ArrayList<>();
		TobaccoModTabs.TOBACCO.get().displayItems.accept(null, items::add);
		// The comparison is order-sensitive, so reordering the tab's entries breaks this test.
		assertEquals(List.of(TOBACCO_LEAF.get(), TOBACCO_C.get(), FILTER.get(), CIGARETTE.get(), CIGARETTE_100_CANCER.get(), CRAFTINGPACKED.get(), CIGARETTE_PACK.get(),
				CIGARETTE_PACK_OPEN.get(), CIGARPAPER.get(), CIGAR.get(), CIGAR_BOX.get(), TICKET_WIN_BLOCK.get(), TICKET_LUCKY_BLOCK.get()), items);
	}

	@Test
	public void onlyTheTobacconistTrades() {
		// A farmer's three levels stay empty, so the trade handler must filter by profession.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of()), Launch.BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades());
		// BasicItemListing and ItemStack are records here, so each listing must match price, count
		// and item exactly, e.g. 15 gold for one cigarette at level 1.
		assertEquals(Map.of(1, List.of(sale(Items.GOLD_INGOT, 15, CIGARETTE.get()), sale(Items.GOLD_INGOT, 25, CIGAR.get())), 2, List.of(sale(Items.GOLD_INGOT, 35, TICKET_WIN_BLOCK.get())), 3,
				List.of(sale(Items.DIAMOND, 1, TICKET_LUCKY_BLOCK.get()))), Launch.BUS.post(new VillagerTradesEvent(TobaccoModVillagerProfessions.NPCTOBACCONIST.get())).getTrades());
	}

	/**
	 * Every offer has fixed terms: 10 uses, 5 xp and a 0.05 price multiplier.
	 */
	private static BasicItemListing sale(Item price, int count, Item item) {
		return new BasicItemListing(new ItemStack(price, count), new ItemStack(item), 10, 5, 0.05f);
	}

	@Test
	public void packerMenuOpensItsScreen() {
		var type = TobaccoModMenus.UI_CRAFTING_PACKED.get();
		// Null inv and extra data work because the menu constructor reads neither.
		var menu = type.factory().create(1, null, null);
		assertSame(type, menu.getType());
		assertSame(menu, Launch.SCREENS.screens.get(type).create(menu, null, null).getMenu());
	}
}
