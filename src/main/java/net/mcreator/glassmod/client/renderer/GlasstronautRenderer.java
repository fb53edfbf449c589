/*
 * Renderer for GlasstronautEntity. It only supplies the texture path and leaves all drawing to the
 * base EntityRenderer.
 */
package net.mcreator.glassmod.client.renderer;

import net.mcreator.glassmod.entity.GlasstronautEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlasstronautRenderer extends EntityRenderer<GlasstronautEntity> {
	public GlasstronautRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GlasstronautEntity entity) {
		// Parses a new location on every call. Every entity gets the same texture.
		return ResourceLocation.parse("glassmod:textures/entities/glasstronaut.png");
	}
}
