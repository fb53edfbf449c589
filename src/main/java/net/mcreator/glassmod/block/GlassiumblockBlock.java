/*
 * Builds a plain block that uses the vanilla glass sounds, has hardness and blast resistance both
 * set to 1 and drops without any tool requirement.
 */
package net.mcreator.glassmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassiumblockBlock extends Block {

	public GlassiumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Maximum opacity: no light passes through, despite the glass sounds.
		return 15;
	}

}
