// Stand-in for the host (Minecraft with NeoForge), not the real class: a render type: how and with which texture a model is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
