/*
 * Holds the entity-type deferred register for the glassmod namespace, which GlassmodMod attaches
 * to the mod bus, and declares the glasstronaut type.
 */
package net.mcreator.glassmod.init;

import net.mcreator.glassmod.entity.GlasstronautEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glassmod");
	/**
	 * The builder runs only when the registration event fires, so GLASSTRONAUT has no value before
	 * then. The hitbox is 0.6 blocks wide and 1.8 tall, in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlasstronautEntity>> GLASSTRONAUT = REGISTRY.register("glasstronaut", () -> EntityType.Builder.<GlasstronautEntity>of(GlasstronautEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("glasstronaut"));
}
