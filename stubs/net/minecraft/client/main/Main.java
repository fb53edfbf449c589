// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the real client launcher, this only builds the mod and fires events.
		for (var vanilla : List.of("block.glass.hit", "block.glass.fall")) BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse(vanilla), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(vanilla)));
		var bus = BusBuilder.builder().build();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (var registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU)) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.key().location() + " " + registry.keySet().stream().filter(id -> id.getNamespace().equals("glassmod")).toList());
		}
		for (var event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent())) bus.post(event);
	}
}
