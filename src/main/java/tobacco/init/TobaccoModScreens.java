/*
 * On the physical client only, links the packed crafting menu type to the screen class that draws
 * it.
 */
package tobacco.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import tobacco.client.gui.UICraftingPackedScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobaccoModScreens {
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		// get() is safe here because this event fires after registries are filled, so the menu
		// handle is already bound.
		event.register(TobaccoModMenus.UI_CRAFTING_PACKED.get(), UICraftingPackedScreen::new);
	}
}
