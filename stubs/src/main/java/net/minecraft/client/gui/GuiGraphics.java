// Stand-in for the host (Minecraft with NeoForge), not the real class: draws the gui; the stand-in records the textures blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> blitted = new ArrayList<>();

	/**
	 * Only the texture is kept.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	public List<ResourceLocation> getBlittedTextures() {
		return blitted;
	}
}
