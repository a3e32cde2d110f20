/*
 * Draws the ignoretilus mob with one texture and a model animated solely by an idle keyframe
 * timeline. extractRenderState fills the render state and passes the entity to the model, and
 * setupAnim then plays that entity's animationState0 against ageInTicks. The model is shared
 * across all instances and remembers only the latest entity, so extraction has to happen before
 * each setup.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelIgnoretilus;
import net.mcreator.contentofcalamity.client.model.animations.ignoretilusAnimation;
import net.mcreator.contentofcalamity.entity.IgnoretilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IgnoretilusRenderer extends MobRenderer<IgnoretilusEntity, LivingEntityRenderState, ModelIgnoretilus> {
	private IgnoretilusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/ignoretilus.png");

	public IgnoretilusRenderer(EntityRendererProvider.Context context) {
		// 0.5F sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelIgnoretilus.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IgnoretilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Calling super first fills ageInTicks before the model reads it.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelIgnoretilus {
		private IgnoretilusEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(ignoretilusAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Only IllegalArgumentException is caught, so any other failure while baking still stops
		 * the model from being built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation when the definition cannot be baked against this model.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(IgnoretilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are additive, so every part returns to its rest pose before the
			// idle clip is applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The base model's setup runs after the idle clip.
			super.setupAnim(state);
		}
	}
}
