/*
 * Declares a block with glass sounds and strength 1 that adds nothing else to Block.
 */
package net.mcreator.glassmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlasslogthingidkBlock extends Block {
	public GlasslogthingidkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f));
	}
}
