/*
 * Declares a plain glass-sounding block with strength 1 and no other settings or overrides.
 */
package net.mcreator.glassmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassLeavesBlock extends Block {
	public GlassLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f));
	}
}
