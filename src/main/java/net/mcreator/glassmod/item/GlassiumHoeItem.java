package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. It adds no tool behaviour.
 */
public class GlassiumHoeItem extends Item {
	public GlassiumHoeItem() {
		super(new Item.Properties());
	}
}
