package net.mcreator.glassmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. It adds no weapon behaviour.
 */
public class GlassiumSwordItem extends Item {
	public GlassiumSwordItem() {
		super(new Item.Properties());
	}
}
