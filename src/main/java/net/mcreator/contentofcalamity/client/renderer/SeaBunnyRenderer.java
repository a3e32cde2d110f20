/*
 * Renders the sea bunny with a fixed texture and a model that layers two keyframe animations each
 * frame. extractRenderState hands the live entity to the nested model. Its setupAnim resets all
 * parts, plays idle from the entity's animationState0, then plays wiggle driven by the render
 * state's walk position and speed, and last runs the base setup. setEntity therefore has to be
 * called before setupAnim.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelsea_bunny;
import net.mcreator.contentofcalamity.client.model.animations.sea_bunny_animationsAnimation;
import net.mcreator.contentofcalamity.entity.SeaBunnyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeaBunnyRenderer extends MobRenderer<SeaBunnyEntity, LivingEntityRenderState, Modelsea_bunny> {
	private SeaBunnyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/sea_bunny.png");

	public SeaBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsea_bunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeaBunnyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsea_bunny {
		private SeaBunnyEntity entity = null;

		/**
		 * Field initializers run after the superclass constructor, so by the time both animations
		 * are baked here, this.root is already set by super(root).
		 */
		private final KeyframeAnimation idleAnimation = safeBake(sea_bunny_animationsAnimation.idle);
		private final KeyframeAnimation wiggleAnimation = safeBake(sea_bunny_animationsAnimation.wiggle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that fails to bake with IllegalArgumentException is swapped for an empty
		 * one, so that animation simply does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(SeaBunnyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Wiggle is timed by the walk position and weighted by walk speed instead of an
			// AnimationState, so it tracks how the mob moves.
			this.wiggleAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
