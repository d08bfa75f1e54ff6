/*
 * Client screen for UICraftingPackedMenu that passes menu, player inventory and title straight to
 * the base screen and draws nothing of its own.
 */
package tobacco.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import tobacco.world.inventory.UICraftingPackedMenu;

public class UICraftingPackedScreen extends AbstractContainerScreen<UICraftingPackedMenu> {
	public UICraftingPackedScreen(UICraftingPackedMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
