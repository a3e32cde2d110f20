/*
 * Renders the conch entity with a fixed texture and a model that plays three keyframe animations.
 * extractRenderState stores the entity and passes it to the model. The model's setupAnim then
 * resets the pose, applies the swim cycle from the walk values already in the render state, and
 * applies the hurt and peek animations from the entity's animationState1 and animationState2.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelConch;
import net.mcreator.contentofcalamity.client.model.animations.ConchAnimation;
import net.mcreator.contentofcalamity.entity.ConchEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ConchRenderer extends MobRenderer<ConchEntity, LivingEntityRenderState, ModelConch> {
	private ConchEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/conch.png");

	public ConchRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelConch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ConchEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;

		// Hand the entity to the animated model so it can read its animation states.
		if (this.model instanceof AnimatedModel am) {
			// This must happen before setupAnim, which reads the entity's hurt and peek states;
			// the movement-driven swim needs only the render state.
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	// -----------------------------------------------------------------------------------
	//  Animated model wrapper – one KeyframeAnimation per animation definition.
	// -----------------------------------------------------------------------------------
	private static final class AnimatedModel extends ModelConch {
		private ConchEntity entity = null;
		/**
		 * Each of the three animations is baked once per model instance, and a definition that
		 * names a part this model lacks becomes a no-op through safeBake.
		 */
		private final KeyframeAnimation swimAnimation = safeBake(ConchAnimation.swim);
		private final KeyframeAnimation hurtAnimation = safeBake(ConchAnimation.hurt);
		private final KeyframeAnimation peekAnimation = safeBake(ConchAnimation.peek);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/** Falls back to an empty animation if any of the named parts is missing on this entity model. */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ConchEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps offsets from the previous frame from accumulating under the
			// three animations.
			root().getAllParts().forEach(ModelPart::resetPose);
			// applyWalk ties the swim cycle's position to walkAnimationPos and its strength to
			// walkAnimationSpeed, both filled by super.extractRenderState. The conch therefore
			// swims only while it moves, and the two 1.0f multipliers leave it unscaled.
			this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			this.hurtAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);
			// Peek is applied last, so on parts it shares with swim or hurt it lands on top of
			// them while animationState2 runs.
			this.peekAnimation.apply(entity.animationState2, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
