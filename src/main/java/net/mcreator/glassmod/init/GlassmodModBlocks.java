/*
 * Holds the mod's block register in the glassmod namespace, with one DeferredBlock handle per
 * block. Each entry stores only a constructor reference, so a block is built when the register
 * fires, and get() on a handle works only after that. GlassmodModItems passes these handles to its
 * block helper, which gives each block item the same id.
 */
package net.mcreator.glassmod.init;

import net.mcreator.glassmod.block.CompressorBlock;
import net.mcreator.glassmod.block.DeepslateGlassiumOreBlock;
import net.mcreator.glassmod.block.GlassDimentionPortalBlock;
import net.mcreator.glassmod.block.GlassFlowerBlock;
import net.mcreator.glassmod.block.GlassGrassBlock;
import net.mcreator.glassmod.block.GlassLeavesBlock;
import net.mcreator.glassmod.block.GlassiumblockBlock;
import net.mcreator.glassmod.block.GlassiumoreBlock;
import net.mcreator.glassmod.block.GlasslogthingidkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassmodModBlocks {
	/**
	 * None of the entries below exist unless this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glassmod");
	public static final DeferredBlock<Block> GLASSIUMBLOCK = REGISTRY.register("glassiumblock", GlassiumblockBlock::new);
	public static final DeferredBlock<Block> GLASSIUMORE = REGISTRY.register("glassiumore", GlassiumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GLASSIUM_ORE = REGISTRY.register("deepslate_glassium_ore", DeepslateGlassiumOreBlock::new);
	public static final DeferredBlock<Block> GLASS_GRASS = REGISTRY.register("glass_grass", GlassGrassBlock::new);
	public static final DeferredBlock<Block> GLASSLOGTHINGIDK = REGISTRY.register("glasslogthingidk", GlasslogthingidkBlock::new);
	public static final DeferredBlock<Block> GLASS_LEAVES = REGISTRY.register("glass_leaves", GlassLeavesBlock::new);
	public static final DeferredBlock<Block> GLASS_DIMENTION_PORTAL = REGISTRY.register("glass_dimention_portal", GlassDimentionPortalBlock::new);
	public static final DeferredBlock<Block> GLASS_FLOWER = REGISTRY.register("glass_flower", GlassFlowerBlock::new);
	/**
	 * The block is registered as purifier but built from CompressorBlock. The id is what saved
	 * worlds and the matching block item refer to.
	 */
	public static final DeferredBlock<Block> PURIFIER = REGISTRY.register("purifier", CompressorBlock::new);
}
