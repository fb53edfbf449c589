package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overrides of its own.
 */
public class GlassappleItem extends Item {
	public GlassappleItem() {
		super(new Item.Properties());
	}
}
