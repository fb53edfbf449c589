// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	/**
	 * Presets only the shield's blocking entry, as an empty function, unlike the full vanilla set.
	 */
	static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>(Map.of(List.of(Items.SHIELD, ResourceLocation.parse("blocking")), new ItemPropertyFunction() {}));
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(List.of(stack.getItem(), name)); }
}
