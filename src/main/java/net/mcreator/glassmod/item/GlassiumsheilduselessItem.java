package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. It overrides nothing from Item.
 */
public class GlassiumsheilduselessItem extends Item {
	public GlassiumsheilduselessItem() {
		super(new Item.Properties());
	}
}
