/*
 * JUnit checks that run after Main.main has filled the registries once. Every deferred holder in
 * the five init classes must resolve to the same object the matching registry returns for its id,
 * and block items must wrap the block with the same id. The two ore blocks must report five exact
 * sound ids, and the glassium shield must share the vanilla shield's blocking property function.
 */
package net.mcreator.glassmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlassmodModInitTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once, before any test. Every holder's get() needs the value set during the
		// registration events this call posts.
		Main.main(new String[0]);
	}

	@Test
	void registersEveryDeclaredEntry() throws Exception {
		// Map.of pairs each init class with the registry its holders should land in. getFields
		// lists only public fields, and get(null) requires each of them to be static.
		for (var init : Map.of(GlassmodModSounds.class, BuiltInRegistries.SOUND_EVENT, GlassmodModBlocks.class, BuiltInRegistries.BLOCK, GlassmodModEntities.class, BuiltInRegistries.ENTITY_TYPE, GlassmodModItems.class, BuiltInRegistries.ITEM, GlassmodModMenus.class, BuiltInRegistries.MENU).entrySet())
			for (var field : init.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// assertSame checks identity, so an equal but separate object from the one the
					// registry holds under that id fails.
					assertSame(holder.get(), init.getValue().get(holder.getId()));
					// For a block item, the block registered under the item's own id must be the
					// exact block the item wraps.
					if (holder.get() instanceof BlockItem item)
						assertSame(BuiltInRegistries.BLOCK.get(holder.getId()), item.getBlock());
				}
	}

	@Test
	void oreSoundsAreFoundById() {
		for (DeferredBlock<?> ore : List.of(GlassmodModBlocks.GLASSIUMORE, GlassmodModBlocks.DEEPSLATE_GLASSIUM_ORE)) {
			var sound = ore.get().defaultBlockState().getSoundType();
			// The expected string is the list's toString: ids joined by comma and space in the
			// order break, step, place, hit, fall. Swapping two sounds in the block's sound type
			// fails it.
			assertEquals("[glassmod:glassbreak1, glassmod:realglasswalk1, glassmod:glasswalk1, minecraft:block.glass.hit, minecraft:block.glass.fall]",
					List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).stream().map(event -> event.getLocation()).toList().toString());
		}
	}

	@Test
	void shieldCopiesTheVanillaBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// Compares the property functions by identity, so the glassium shield must carry the very
		// function registered for the vanilla shield.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(GlassmodModItems.GLASSIUMSHEILDUSELESS.get()), blocking));
	}
}
