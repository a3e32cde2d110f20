// Stand-in for the host (Minecraft with NeoForge), not the real class: hands out a buffer for each render type; the BufferSource records every render type asked of it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final List<RenderType> requested = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			// Records the type and returns an empty consumer, unlike Minecraft.
			requested.add(renderType);
			return new VertexConsumer() {
			};
		}

		public List<RenderType> getRequestedRenderTypes() {
			return requested;
		}
	}
}
