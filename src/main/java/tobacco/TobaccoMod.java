/*
 * Mod entry point whose constructor hands each of five deferred registers the mod event bus, so
 * their entries are created at registration.
 */
package tobacco;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tobacco.init.*;

@Mod("tobacco")
public class TobaccoMod {
	public TobaccoMod(IEventBus modEventBus) {
		TobaccoModBlocks.REGISTRY.register(modEventBus);
		TobaccoModItems.REGISTRY.register(modEventBus);
		TobaccoModTabs.REGISTRY.register(modEventBus);
		TobaccoModMenus.REGISTRY.register(modEventBus);
		TobaccoModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
