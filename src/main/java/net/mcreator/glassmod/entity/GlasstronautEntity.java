/*
 * Mob subclass with no behaviour of its own. Its size and category are set where
 * GlassmodModEntities builds its type.
 */
package net.mcreator.glassmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GlasstronautEntity extends Mob {
	public GlasstronautEntity(EntityType<GlasstronautEntity> type, Level world) {
		super(type, world);
	}
}
