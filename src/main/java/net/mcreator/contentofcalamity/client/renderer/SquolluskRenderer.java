/*
 * Renders the squollusk with an unarmed base texture, an extra textured layer shown only when a
 * display procedure allows it, and a size that follows the entity's age scale. extractRenderState
 * stores the live entity in two places: in the renderer, where the layer and scale read it, and in
 * the nested model. There, setupAnim resets the parts, applies slide from the walk position and
 * speed, then applies hide and emerge from animationState1 and 2. Everything that reads the stored
 * entity assumes extractRenderState ran first for the mob being drawn.
 */
package net.mcreator.contentofcalamity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelsquollusk;
import net.mcreator.contentofcalamity.client.model.animations.squolluskAnimation;
import net.mcreator.contentofcalamity.entity.SquolluskEntity;
import net.mcreator.contentofcalamity.procedures.SquolluskDisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SquolluskRenderer extends MobRenderer<SquolluskEntity, LivingEntityRenderState, Modelsquollusk> {
	private SquolluskEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/squollusk_unarmed.png");

	public SquolluskRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsquollusk.LAYER_LOCATION)), 0.5f);
		// The layer draws the parent model a second time over the base, in the same pose.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelsquollusk>(SquolluskRenderer.this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/squollusk.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// This reads the renderer's entity field, which holds the last entity passed to
				// extractRenderState, since the render state carries no squollusk data.
				if (SquolluskDisplayConditionProcedure.execute(SquolluskRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// entityCutoutNoCull leaves out fully transparent texels and draws back faces,
					// and getOverlayCoords with 0 gives the layer the same hurt tint as the base.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SquolluskEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes are scaled by the same getAgeScale value; for example, 0.5 draws the mob
		// at half size in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsquollusk {
		private SquolluskEntity entity = null;

		private final KeyframeAnimation slideAnimation = safeBake(squolluskAnimation.slide);
		private final KeyframeAnimation hideAnimation = safeBake(squolluskAnimation.hide);
		private final KeyframeAnimation emergeAnimation = safeBake(squolluskAnimation.emerge);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(SquolluskEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Slide is timed by movement instead of an AnimationState, while hide and emerge only
			// act while the entity has started state 1 or 2.
			this.slideAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.hideAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.emergeAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
