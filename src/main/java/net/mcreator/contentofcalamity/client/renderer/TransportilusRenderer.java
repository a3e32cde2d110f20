/*
 * Renders the transportilus with the portilus model and texture, playing one keyframe idle
 * animation. extractRenderState passes the live entity to the nested model, because the idle
 * timing lives in the entity's animationState0 rather than in the render state. setupAnim resets
 * every part, applies idle, then runs the base setup, and it needs setEntity to have been called
 * before it.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelPortilus;
import net.mcreator.contentofcalamity.client.model.animations.portilusAnimation;
import net.mcreator.contentofcalamity.entity.TransportilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TransportilusRenderer extends MobRenderer<TransportilusEntity, LivingEntityRenderState, ModelPortilus> {
	private TransportilusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/portilus.png");

	public TransportilusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the baked portilus layer is wrapped so that setupAnim can
		// be overridden.
		super(context, new AnimatedModel(context.bakeLayer(ModelPortilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TransportilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPortilus {
		private TransportilusEntity entity = null;

		/**
		 * This is baked once per model; because field initializers run after super(root),
		 * this.root is available.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(portilusAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException the animation becomes an empty zero-length bake, so the
		 * model is drawn in its reset pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(TransportilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps offsets from the previous frame from adding up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
