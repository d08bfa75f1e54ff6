// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import tobacco.TobaccoMod;
import tobacco.init.*;

public class Launch {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	public static void main(String[] args) {
		new TobaccoMod(BUS);
		BUS.register(TobaccoModTrades.class);
		BUS.register(TobaccoModScreens.class);
		BUS.post(SCREENS);
		TobaccoModItems.REGISTRY.entries.forEach(item -> System.out.println(item.getId().getPath()));
	}
}
