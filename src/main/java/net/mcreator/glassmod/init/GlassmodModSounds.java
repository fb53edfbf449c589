/*
 * Registers five custom sound events in the glassmod namespace. glassbreak1, realglasswalk1 and
 * glasswalk1 are fetched by id from the built-in sound registry by the two ore blocks' sound
 * types, so renaming any of them here breaks those lookups.
 */
package net.mcreator.glassmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "glassmod");
	/**
	 * The registry name and the event's own location are written separately and kept equal, so
	 * lookup by id and playback agree. A variable-range event is heard over a distance that grows
	 * with volume above 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASSBREAK1 = REGISTRY.register("glassbreak1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glassmod", "glassbreak1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASSWALK1 = REGISTRY.register("glasswalk1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glassmod", "glasswalk1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALGLASSWALK1 = REGISTRY.register("realglasswalk1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glassmod", "realglasswalk1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANOGLASS = REGISTRY.register("pianoglass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glassmod", "pianoglass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASSFORESTSONG = REGISTRY.register("glassforestsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glassmod", "glassforestsong")));
}
