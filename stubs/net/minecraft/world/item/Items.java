// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item GOLD_INGOT = new Item(new Item.Properties()), DIAMOND = new Item(new Item.Properties());
}
