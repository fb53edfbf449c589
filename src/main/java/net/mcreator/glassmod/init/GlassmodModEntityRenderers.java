/*
 * Client-only mod-bus listener that assigns GlasstronautRenderer to draw the Glasstronaut entity
 * type.
 */
package net.mcreator.glassmod.init;

import net.mcreator.glassmod.client.renderer.GlasstronautRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlassmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration happens after the registries are filled.
		event.registerEntityRenderer(GlassmodModEntities.GLASSTRONAUT.get(), GlasstronautRenderer::new);
	}
}
