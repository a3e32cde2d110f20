// Stand-in for the host (Minecraft with NeoForge), not the real class: a renderer that layers draw on.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public interface RenderLayerParent<S extends EntityRenderState, M extends EntityModel<? super S>> {
	M getModel();
}
