// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Mob { protected Mob(EntityType<? extends Mob> entityType, Level level) {} }
