package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built with default properties. It overrides nothing from Item.
 */
public class GlassMusicDiscItem extends Item {
	public GlassMusicDiscItem() {
		super(new Item.Properties());
	}
}
