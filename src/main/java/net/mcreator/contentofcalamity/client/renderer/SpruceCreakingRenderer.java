/*
 * Renders the spruce creaking with a base texture plus an eyes overlay, and animates it with four
 * keyframe animations. extractRenderState passes the live entity to the nested model. Each frame
 * the model resets its parts, applies walk from the render state's walk position and speed, then
 * applies idle, hurt and attack from the entity's animationState1, 2 and 3, and last runs the base
 * setup. The overlay layer then draws the same posed model again with the eyes texture.
 */
package net.mcreator.contentofcalamity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelspruce_creaking;
import net.mcreator.contentofcalamity.client.model.animations.spruce_creakingAnimation;
import net.mcreator.contentofcalamity.entity.SpruceCreakingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpruceCreakingRenderer extends MobRenderer<SpruceCreakingEntity, LivingEntityRenderState, Modelspruce_creaking> {
	private SpruceCreakingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/spruce_creaking.png");

	public SpruceCreakingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelspruce_creaking.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model, so the eyes are drawn with whatever pose setupAnim
		// produced for this frame.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelspruce_creaking>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/spruce_creaking_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// RenderType.eyes is the type vanilla uses for glowing eye layers, and NO_OVERLAY
				// keeps the hurt tint off them.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpruceCreakingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelspruce_creaking {
		private SpruceCreakingEntity entity = null;

		/**
		 * Field initializers run after super(root), so this.root is set when these four bakes run.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(spruce_creakingAnimation.walk);
		private final KeyframeAnimation idleAnimation = safeBake(spruce_creakingAnimation.idle);
		private final KeyframeAnimation hurtAnimation = safeBake(spruce_creakingAnimation.hurt);
		private final KeyframeAnimation attackAnimation = safeBake(spruce_creakingAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is swallowed and replaced by an empty
		 * definition, so only that one animation is lost.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(SpruceCreakingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk needs no AnimationState. The other three only move parts while the entity has
			// started their state, and all four are applied in this order on top of the reset
			// pose.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.hurtAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			this.attackAnimation.apply(this.entity.animationState3, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
