package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Abstract base for four nested armor subclasses, each built with default item properties. None of
 * them sets a slot or armor values, so each acts as a plain item.
 */
public abstract class GlassiumArmorItem extends Item {
	public GlassiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GlassiumArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends GlassiumArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends GlassiumArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends GlassiumArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
