/*
 * Registers the mod's menu type, which backs the purifier GUI.
 */
package net.mcreator.glassmod.init;

import net.mcreator.glassmod.world.inventory.CompressorguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "glassmod");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and network buffer,
	 * so the server can send extra data to the client when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorguiMenu>> PURIFIERGUI = REGISTRY.register("purifiergui", () -> IMenuTypeExtension.create(CompressorguiMenu::new));
}
