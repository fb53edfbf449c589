package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. It adds no tool behaviour.
 */
public class GlassiumAxeItem extends Item {
	public GlassiumAxeItem() {
		super(new Item.Properties());
	}
}
