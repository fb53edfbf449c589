package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. It adds no tool behaviour.
 */
public class GlassiumpickaxeItem extends Item {
	public GlassiumpickaxeItem() {
		super(new Item.Properties());
	}
}
