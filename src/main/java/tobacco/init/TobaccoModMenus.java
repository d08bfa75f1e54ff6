/*
 * Registers the single menu type for the packed crafting UI in the mod's menu register, so server
 * and client can open it under the id tobacco:ui_crafting_packed.
 */
package tobacco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import tobacco.world.inventory.UICraftingPackedMenu;

public class TobaccoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tobacco");
	/**
	 * The NeoForge factory passes the window id, player inventory and an extra data buffer to the
	 * constructor named here, so the client-side menu can read data the server sent.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UICraftingPackedMenu>> UI_CRAFTING_PACKED = REGISTRY.register("ui_crafting_packed", () -> IMenuTypeExtension.create(UICraftingPackedMenu::new));
}
