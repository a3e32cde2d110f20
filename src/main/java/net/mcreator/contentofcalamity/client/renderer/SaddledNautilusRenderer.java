/*
 * Renders the saddled nautilus with one fixed texture and a model that plays a keyframe idle
 * animation. extractRenderState fills a plain LivingEntityRenderState and passes the entity itself
 * to the nested model, because the animation timing lives in the entity's animationState0 and not
 * in the render state. setupAnim depends on that: setEntity must run before it, or the model's
 * entity is still null.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelNautilus;
import net.mcreator.contentofcalamity.client.model.animations.nautilusAnimation;
import net.mcreator.contentofcalamity.entity.SaddledNautilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaddledNautilusRenderer extends MobRenderer<SaddledNautilusEntity, LivingEntityRenderState, ModelNautilus> {
	private SaddledNautilusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/nautilus_saddled.png");

	public SaddledNautilusRenderer(EntityRendererProvider.Context context) {
		// The baked nautilus layer is wrapped in AnimatedModel, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelNautilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SaddledNautilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelNautilus {
		private SaddledNautilusEntity entity = null;

		private final KeyframeAnimation idleAnimation = safeBake(nautilusAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model's parts throws IllegalArgumentException, this falls back to
		 * an empty, zero-length, non-looping definition, which moves no part when applied.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(SaddledNautilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes each frame start from the default pose rather than from the
			// previous frame's offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
