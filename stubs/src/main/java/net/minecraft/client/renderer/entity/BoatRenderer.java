// Stand-in for the host (Minecraft with NeoForge), not the real class: the vanilla boat renderer: the boat model of the given layer, with the texture named after that layer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final BoatModel model;
	private final ResourceLocation texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.shadowRadius = 0.8F;
		this.model = new BoatModel(context.bakeLayer(modelLayer));
		this.texture = modelLayer.model().withPath("textures/entity/" + modelLayer.model().getPath() + ".png");
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}

	@Override
	public void render(BoatRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Draws without the turn, rocking and water mask that Minecraft's boat renderer applies.
		poseStack.pushPose();
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
	}
}
