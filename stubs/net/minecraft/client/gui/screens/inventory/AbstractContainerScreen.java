// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;

	/**
	 * Drops inv and title; Minecraft keeps both.
	 */
	protected AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
}
