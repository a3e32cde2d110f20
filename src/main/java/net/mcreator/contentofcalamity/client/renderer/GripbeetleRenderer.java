/*
 * Draws the gripbeetle with a fixed texture, a small shadow and a model that combines an idle
 * keyframe timeline with a scuttle clip tied to walking. Each frame, extractRenderState fills the
 * render state and hands the entity to the model, and setupAnim then resets the parts and applies
 * both clips. All gripbeetles share this one model, which holds the last extracted entity, so
 * extraction must precede each setup.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelGripbeetle;
import net.mcreator.contentofcalamity.client.model.animations.gripbeetleAnimation;
import net.mcreator.contentofcalamity.entity.GripbeetleEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GripbeetleRenderer extends MobRenderer<GripbeetleEntity, LivingEntityRenderState, ModelGripbeetle> {
	private GripbeetleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/gripbeetle.png");

	public GripbeetleRenderer(EntityRendererProvider.Context context) {
		// 0.2F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGripbeetle.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GripbeetleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelGripbeetle {
		private GripbeetleEntity entity = null;
		/**
		 * Baking happens in field initializers after super(root), so the clips target this model's
		 * parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(gripbeetleAnimation.idle);
		private final KeyframeAnimation scuttleAnimation = safeBake(gripbeetleAnimation.scuttle);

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

		public void setEntity(GripbeetleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset before animating, because keyframes add to the current pose and
			// would otherwise accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This applies only while animationState0 is started, at normal speed 1.0.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The weight is min(walkAnimationSpeed, 1). At 0 the beetle shows no scuttle, at 0.25
			// it shows a quarter of it, and at 1 or above it shows all of it.
			this.scuttleAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			super.setupAnim(state);
		}
	}
}
