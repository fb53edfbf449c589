/*
 * Container menu shown by the compressor screen. It binds to the menu type held in
 * GlassmodModMenus.PURIFIERGUI and adds no slots.
 */
package net.mcreator.glassmod.world.inventory;

import net.mcreator.glassmod.init.GlassmodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CompressorguiMenu extends AbstractContainerMenu {
	public CompressorguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GlassmodModMenus.PURIFIERGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY tells the caller that nothing moved, so shift-clicking moves no items.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
