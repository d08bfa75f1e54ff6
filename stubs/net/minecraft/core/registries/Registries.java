// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain ints here, unlike Minecraft's registry keys.
	 */
	int VILLAGER_PROFESSION = 0, MENU = 1, CREATIVE_MODE_TAB = 2;
}
