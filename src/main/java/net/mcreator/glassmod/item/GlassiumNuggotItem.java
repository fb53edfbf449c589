package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class GlassiumNuggotItem extends Item {
	public GlassiumNuggotItem() {
		super(new Item.Properties());
	}
}
