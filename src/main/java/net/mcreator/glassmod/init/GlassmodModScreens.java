/*
 * Client-only link between the purifiergui menu type and the screen that draws it.
 */
package net.mcreator.glassmod.init;

import net.mcreator.glassmod.client.gui.CompressorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlassmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each time the server opens this menu, the client builds a CompressorguiScreen from the
		// menu, inventory and title.
		event.register(GlassmodModMenus.PURIFIERGUI.get(), CompressorguiScreen::new);
	}
}
