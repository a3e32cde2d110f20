/*
 * Renders the chortilus entity with a fixed texture and a model that plays two keyframe
 * animations: an idle taken from nautilusAnimation and a laugh from ChortilusAnimation.
 * extractRenderState stores the entity on the renderer and passes it to the model. The model's
 * setupAnim then resets the pose and applies both animations, driven by the entity's
 * animationState0 and animationState1.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelchortilus;
import net.mcreator.contentofcalamity.client.model.animations.ChortilusAnimation;
import net.mcreator.contentofcalamity.client.model.animations.nautilusAnimation;
import net.mcreator.contentofcalamity.entity.ChortilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChortilusRenderer extends MobRenderer<ChortilusEntity, LivingEntityRenderState, Modelchortilus> {
	private ChortilusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/chortilus.png");

	public ChortilusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; AnimatedModel stands in for the plain model so that setupAnim
		// can play the animations.
		super(context, new AnimatedModel(context.bakeLayer(Modelchortilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChortilusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;

		// Hand the entity to the animated model so it can read its animation states.
		if (this.model instanceof AnimatedModel am) {
			// This must happen before setupAnim, which reads the entity's two animation states.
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
	private static final class AnimatedModel extends Modelchortilus {
		private ChortilusEntity entity = null;
		/**
		 * The idle is taken from the nautilus animation definition. If any part it names is absent
		 * from this model, safeBake substitutes an empty animation and the idle silently does
		 * nothing.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(nautilusAnimation.idle);
		private final KeyframeAnimation laughAnimation = safeBake(ChortilusAnimation.laugh);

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

		public void setEntity(ChortilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation moves parts only while its own AnimationState is started, both timed
			// by ageInTicks at speed 1.0f.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			// The laugh is applied after the idle onto the same reset pose, so on parts both
			// animations touch, the laugh is applied last.
			this.laughAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
