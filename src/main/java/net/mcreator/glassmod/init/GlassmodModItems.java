/*
 * Registers the mod's items in the glassmod namespace. These are standalone items from their own
 * classes, the four glassium armor pieces, a Glasstronaut spawn egg, and block items for most of
 * the blocks in GlassmodModBlocks, which go through the block helper so that each block and its
 * item share one id. A nested client listener copies the vanilla shield's blocking model property
 * onto GLASSIUMSHEILDUSELESS during client setup.
 */
package net.mcreator.glassmod.init;

import net.mcreator.glassmod.item.GlassDimentionItem;
import net.mcreator.glassmod.item.GlassMusicDiscItem;
import net.mcreator.glassmod.item.GlassappleItem;
import net.mcreator.glassmod.item.GlassiumArmorItem;
import net.mcreator.glassmod.item.GlassiumAxeItem;
import net.mcreator.glassmod.item.GlassiumHoeItem;
import net.mcreator.glassmod.item.GlassiumIngotItem;
import net.mcreator.glassmod.item.GlassiumNuggotItem;
import net.mcreator.glassmod.item.GlassiumShovelItem;
import net.mcreator.glassmod.item.GlassiumSwordItem;
import net.mcreator.glassmod.item.GlassiumpickaxeItem;
import net.mcreator.glassmod.item.GlassiumsheilduselessItem;
import net.mcreator.glassmod.item.PurifiedGlassiumItem;
import net.mcreator.glassmod.item.RawglassuimItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassmodModItems {
	/**
	 * Like the block register, this creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glassmod");
	public static final DeferredItem<Item> GLASSIUM_INGOT = REGISTRY.register("glassium_ingot", GlassiumIngotItem::new);
	/**
	 * The helper receives the block handle rather than the block, so the block need not exist yet.
	 */
	public static final DeferredItem<Item> GLASSIUMBLOCK = block(GlassmodModBlocks.GLASSIUMBLOCK);
	public static final DeferredItem<Item> RAWGLASSUIM = REGISTRY.register("rawglassuim", RawglassuimItem::new);
	public static final DeferredItem<Item> GLASSIUMORE = block(GlassmodModBlocks.GLASSIUMORE);
	public static final DeferredItem<Item> DEEPSLATE_GLASSIUM_ORE = block(GlassmodModBlocks.DEEPSLATE_GLASSIUM_ORE);
	public static final DeferredItem<Item> GLASSIUM_SWORD = REGISTRY.register("glassium_sword", GlassiumSwordItem::new);
	public static final DeferredItem<Item> GLASSIUMPICKAXE = REGISTRY.register("glassiumpickaxe", GlassiumpickaxeItem::new);
	public static final DeferredItem<Item> GLASSIUM_AXE = REGISTRY.register("glassium_axe", GlassiumAxeItem::new);
	public static final DeferredItem<Item> GLASSIUM_SHOVEL = REGISTRY.register("glassium_shovel", GlassiumShovelItem::new);
	public static final DeferredItem<Item> GLASSIUM_HOE = REGISTRY.register("glassium_hoe", GlassiumHoeItem::new);
	public static final DeferredItem<Item> GLASSIUMSHEILDUSELESS = REGISTRY.register("glassiumsheilduseless", GlassiumsheilduselessItem::new);

	public static final DeferredItem<Item> GLASSIUM_ARMOR_HELMET = REGISTRY.register("glassium_armor_helmet", GlassiumArmorItem.Helmet::new);


	public static final DeferredItem<Item> GLASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("glassium_armor_chestplate", GlassiumArmorItem.Chestplate::new);


	public static final DeferredItem<Item> GLASSIUM_ARMOR_LEGGINGS = REGISTRY.register("glassium_armor_leggings", GlassiumArmorItem.Leggings::new);


	public static final DeferredItem<Item> GLASSIUM_ARMOR_BOOTS = REGISTRY.register("glassium_armor_boots", GlassiumArmorItem.Boots::new);
	public static final DeferredItem<Item> GLASS_MUSIC_DISC = REGISTRY.register("glass_music_disc", GlassMusicDiscItem::new);
	public static final DeferredItem<Item> GLASSIUM_NUGGOT = REGISTRY.register("glassium_nuggot", GlassiumNuggotItem::new);
	/**
	 * The egg takes the entity handle rather than the entity type, so the egg can be built before
	 * the type exists. -1 is 0xFFFFFFFF and -65536 is 0xFFFF0000, which gives a white base colour
	 * and red spots once the top byte is dropped.
	 */
	public static final DeferredItem<Item> GLASSTRONAUT_SPAWN_EGG = REGISTRY.register("glasstronaut_spawn_egg", () -> new DeferredSpawnEggItem(GlassmodModEntities.GLASSTRONAUT, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> GLASS_GRASS = block(GlassmodModBlocks.GLASS_GRASS);
	public static final DeferredItem<Item> GLASSLOGTHINGIDK = block(GlassmodModBlocks.GLASSLOGTHINGIDK);
	public static final DeferredItem<Item> GLASSAPPLE = REGISTRY.register("glassapple", GlassappleItem::new);
	public static final DeferredItem<Item> GLASS_LEAVES = block(GlassmodModBlocks.GLASS_LEAVES);
	public static final DeferredItem<Item> GLASS_DIMENTION = REGISTRY.register("glass_dimention", GlassDimentionItem::new);
	public static final DeferredItem<Item> GLASS_FLOWER = block(GlassmodModBlocks.GLASS_FLOWER);
	public static final DeferredItem<Item> PURIFIER = block(GlassmodModBlocks.PURIFIER);
	public static final DeferredItem<Item> PURIFIED_GLASSIUM = REGISTRY.register("purified_glassium", PurifiedGlassiumItem::new);

	/**
	 * The item id is the block id's path, so glassmod:glass_grass becomes glass_grass. block.get()
	 * is called inside the supplier, so it runs only when items register, which is after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Only the client registers this listener, so the client-side ItemProperties class is never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup runs in parallel across mods, so the property registration is queued to
			// run on the main thread once that phase ends.
			event.enqueueWork(() -> {
				// Fetches the function the vanilla shield uses for minecraft:blocking and
				// registers it again for this item. Item model overrides keyed on blocking then
				// switch models while a player blocks with it, just as the shield's do.
				ItemProperties.register(GLASSIUMSHEILDUSELESS.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
