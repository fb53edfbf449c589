/*
 * Entry point of the glassmod mod. The loader builds it with the mod event bus, and the
 * constructor hooks the sound, block, item, entity type and menu registers onto that bus.
 */
package net.mcreator.glassmod;

import net.mcreator.glassmod.init.GlassmodModBlocks;
import net.mcreator.glassmod.init.GlassmodModEntities;
import net.mcreator.glassmod.init.GlassmodModItems;
import net.mcreator.glassmod.init.GlassmodModMenus;
import net.mcreator.glassmod.init.GlassmodModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glassmod")
public class GlassmodMod {
	/**
	 * Each register must be attached here, before the bus fires its registration events, or its
	 * holders never receive values.
	 */
	public GlassmodMod(IEventBus modEventBus) {
		GlassmodModSounds.REGISTRY.register(modEventBus);
		GlassmodModBlocks.REGISTRY.register(modEventBus);
		GlassmodModItems.REGISTRY.register(modEventBus);
		GlassmodModEntities.REGISTRY.register(modEventBus);
		GlassmodModMenus.REGISTRY.register(modEventBus);
	}
}
