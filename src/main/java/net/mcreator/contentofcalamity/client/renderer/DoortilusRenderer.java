/*
 * Draws the doortilus mob with a single texture and a model driven only by an idle keyframe
 * animation. Each frame, extractRenderState fills the render state and gives the model the entity,
 * and setupAnim then plays that entity's animationState0. One model serves all instances and keeps
 * only the entity from the latest extraction, so extraction must precede setup.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelDoortilus;
import net.mcreator.contentofcalamity.client.model.animations.doortilusAnimation;
import net.mcreator.contentofcalamity.entity.DoortilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DoortilusRenderer extends MobRenderer<DoortilusEntity, LivingEntityRenderState, ModelDoortilus> {
	private DoortilusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/doortilus.png");

	public DoortilusRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5F, sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelDoortilus.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DoortilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills ageInTicks, which setupAnim later uses as the idle animation's
		// clock.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelDoortilus {
		private DoortilusEntity entity = null;
		/**
		 * This is baked once, when the model is built after super(root) has run, and reused every
		 * frame.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(doortilusAnimation.idle);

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

		public void setEntity(DoortilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the additive keyframe offsets from piling up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Nothing moves unless animationState0 has been started, and speed 1.0 plays the
			// timeline in real time.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
