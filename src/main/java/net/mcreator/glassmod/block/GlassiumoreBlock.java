/*
 * Builds the stone-layer glassium ore. It sounds like glass, resists mining and explosions and
 * blocks light, and it shares its code exactly with DeepslateGlassiumOreBlock.
 */
package net.mcreator.glassmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GlassiumoreBlock extends Block {

	public GlassiumoreBlock() {
		// The sound suppliers are ordered break, step, place, hit and fall, and each one looks up
		// its event by id only when it is first used. The minecraft ids carry no namespace and
		// resolve to it by default. strength(5f, 10f) sets hardness 5 and blast resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(new DeferredSoundType(1, 1,

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("glassmod:glassbreak1")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("glassmod:realglasswalk1")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("glassmod:glasswalk1")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.hit")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.fall")))).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light from passing through.
		return 15;
	}

}
