// Stand-in for the host (Minecraft with NeoForge), not the real class: draws a living entity: scale, the model's animation, the model with its texture, then every layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike the game's renderer, this one applies no flip, body rotation or offset before scale, and
 * it sets the red overlay only while dying, not while hurt.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.xRot = entity.getXRot();
		state.isBaby = entity.isBaby();
		state.hasRedOverlay = entity.isDeadOrDying();
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(state.hasRedOverlay));
	}

	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		scale(state, poseStack);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0.0F));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot);
		poseStack.popPose();
	}
}
