// Stand-in for the host (Minecraft with NeoForge), not the real class: the render pipelines the mod draws with.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline("pipeline/gui_textured");
}
