/*
 * Adds trades to the mod's tobacconist villager profession when villager trade lists are built.
 * Cigarettes and cigars go in at level 1, the win ticket at level 2 and the lucky ticket at level
 * 3.
 */
package tobacco.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, the subscriber listens on the game event bus, where VillagerTradesEvent is
 * posted once per profession.
 */
@EventBusSubscriber
public class TobaccoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this check keeps the trades off all other
		// villagers.
		if (event.getType() == TobaccoModVillagerProfessions.NPCTOBACCONIST.get()) {
			// Arguments are price, item sold, uses before restock (10), villager XP per trade (5)
			// and price multiplier (0.05); here 15 gold ingots buy one cigarette.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 15), new ItemStack(TobaccoModItems.CIGARETTE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 25), new ItemStack(TobaccoModItems.CIGAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TobaccoModVillagerProfessions.NPCTOBACCONIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 35), new ItemStack(TobaccoModItems.TICKET_WIN_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TobaccoModVillagerProfessions.NPCTOBACCONIST.get()) {
			// Level 3 costs a single diamond, since a one-argument ItemStack has a count of 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TobaccoModItems.TICKET_LUCKY_BLOCK.get()), 10, 5, 0.05f));
		}
	}
}
