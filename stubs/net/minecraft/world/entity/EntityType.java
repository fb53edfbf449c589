// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> entityType, Level level); }
	public static class Builder<T> {
		/**
		 * Factory, category and size are dropped here. The real builder keeps them in the type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String key) { return new EntityType<>(); }
	}
}
