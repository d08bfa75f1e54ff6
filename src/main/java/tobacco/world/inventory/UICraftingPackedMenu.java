/*
 * Slotless container menu typed UI_CRAFTING_PACKED, which must be registered before construction.
 * The inventory and extra data arguments go unread.
 */
package tobacco.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import tobacco.init.TobaccoModMenus;

public class UICraftingPackedMenu extends AbstractContainerMenu {
	public UICraftingPackedMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TobaccoModMenus.UI_CRAFTING_PACKED.get(), id);
	}
}
