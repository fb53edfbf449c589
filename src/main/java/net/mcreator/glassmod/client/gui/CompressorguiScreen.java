/*
 * Client screen for CompressorguiMenu. Its only drawing step is one background texture placed at
 * the screen's left and top position and sized to the panel.
 */
package net.mcreator.glassmod.client.gui;

import net.mcreator.glassmod.world.inventory.CompressorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CompressorguiScreen extends AbstractContainerScreen<CompressorguiMenu> {
	/**
	 * Parsed once for all instances. The part before the colon selects the glassmod asset
	 * namespace.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("glassmod:textures/screens/compressorgui.png");

	public CompressorguiScreen(CompressorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the texture size as imageWidth by imageHeight makes the UVs span the whole file,
		// so the full PNG is stretched over the panel whatever its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
