/*
 * Draws the cropper mob with one fixed texture and a model that layers keyframe animations.
 * extractRenderState fills the render state and passes the entity to the model, then setupAnim
 * resets all parts, plays the idle timeline and blends in the walk cycle. One model instance
 * serves every cropper this renderer draws, so it holds whichever entity was extracted last. For
 * that reason extraction must come before each setup.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelcropper;
import net.mcreator.contentofcalamity.client.model.animations.cropperAnimation;
import net.mcreator.contentofcalamity.entity.CropperEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CropperRenderer extends MobRenderer<CropperEntity, LivingEntityRenderState, Modelcropper> {
	private CropperEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/cropper.png");

	public CropperRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcropper.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CropperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelcropper {
		private CropperEntity entity = null;
		/**
		 * These initializers run after super(root) returns, so baking sees the finished part tree.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(cropperAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(cropperAnimation.walk);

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

		public void setEntity(CropperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add onto the current pose, so without this reset they would stack
			// frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The blend weight is min(walkAnimationSpeed, 1). A standing mob at 0 shows no walk,
			// 0.4 gives 40 percent, and 1 or more gives the full cycle.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// The base setup runs after the keyframes.
			super.setupAnim(state);
		}
	}
}
