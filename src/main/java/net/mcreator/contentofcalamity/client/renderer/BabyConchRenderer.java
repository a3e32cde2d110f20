/*
 * Draws the baby conch with one fixed texture and an animated model that takes its only clip, the
 * conch swim, from ConchAnimation. The swim is driven by limb-swing values in the render state, so
 * the model needs no entity reference. Each frame the parts are reset, the swim pose is applied,
 * and then the base model's setup runs.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelbaby_conch;
import net.mcreator.contentofcalamity.client.model.animations.ConchAnimation;
import net.mcreator.contentofcalamity.entity.BabyConchEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the baby conch with the conch's swim clip following its walk.
 */
public class BabyConchRenderer extends MobRenderer<BabyConchEntity, LivingEntityRenderState, Modelbaby_conch> {
	private BabyConchEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/baby_conch.png");

	public BabyConchRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass below; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbaby_conch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyConchEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// The super call fills walk position and speed, which are the only values the model's swim
		// clip reads.
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelbaby_conch {
		/**
		 * The conch's swim definition is baked against the baby conch's own parts; field
		 * initializers run after super(root), so root is already set.
		 */
		private final KeyframeAnimation swimAnimation = safeBake(ConchAnimation.swim);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A clip that bake rejects with IllegalArgumentException is replaced by an empty
		 * zero-length clip, so the model still builds and simply stays in its rest pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first because the swim clip adds to the pose, and without the reset
			// its offsets would pile up from one frame to the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Swim plays with the mob's movement, scaled by limb-swing position and speed, with
			// both multipliers at 1.
			this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
