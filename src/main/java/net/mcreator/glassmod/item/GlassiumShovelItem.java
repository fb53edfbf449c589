package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. It adds no tool behaviour.
 */
public class GlassiumShovelItem extends Item {
	public GlassiumShovelItem() {
		super(new Item.Properties());
	}
}
