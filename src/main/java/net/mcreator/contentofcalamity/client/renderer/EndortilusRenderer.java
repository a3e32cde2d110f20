/*
 * Draws the endortilus mob with one texture and a model that combines two keyframe animations: an
 * idle timeline tied to the entity's animationState0 and a riding clip driven by walk movement.
 * extractRenderState fills the render state and passes the entity to the shared model before
 * setupAnim runs. The model keeps only the latest entity, so that order is needed for every frame.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelEndortilus;
import net.mcreator.contentofcalamity.client.model.animations.endortilusAnimation;
import net.mcreator.contentofcalamity.entity.EndortilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndortilusRenderer extends MobRenderer<EndortilusEntity, LivingEntityRenderState, ModelEndortilus> {
	private EndortilusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/endortilus.png");

	public EndortilusRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelEndortilus.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndortilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelEndortilus {
		private EndortilusEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(endortilusAnimation.idle);
		/**
		 * This clip is played through applyWalk, so it follows the limb-swing fields, not an
		 * AnimationState.
		 */
		private final KeyframeAnimation ridingAnimation = safeBake(endortilusAnimation.riding);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation when the definition cannot be baked against this model.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EndortilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add onto the pose, so it is reset first to stop offsets carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The blend weight is min(walkAnimationSpeed, 1), so a still mob at 0 shows none of it
			// and 0.5 shows half.
			this.ridingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// The base setup runs last, after both clips.
			super.setupAnim(state);
		}
	}
}
