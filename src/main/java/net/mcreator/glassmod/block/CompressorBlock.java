/*
 * Declares a plain block with glass sounds and strength 1, adding no behaviour to Block.
 */
package net.mcreator.glassmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressorBlock extends Block {
	public CompressorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f));
	}
}
