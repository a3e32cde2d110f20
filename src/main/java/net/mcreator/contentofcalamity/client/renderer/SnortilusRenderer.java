/*
 * Renders the snortilus with one fixed texture and a model that plays a keyframe idle animation.
 * Each frame, extractRenderState passes the live entity to the nested model, because the idle
 * timing is kept in the entity's animationState0 and not in LivingEntityRenderState. setupAnim
 * then resets the pose, applies idle and runs the base model setup, so setEntity must have been
 * called first.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelSnortilus;
import net.mcreator.contentofcalamity.client.model.animations.SnortilusAnimation;
import net.mcreator.contentofcalamity.entity.SnortilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnortilusRenderer extends MobRenderer<SnortilusEntity, LivingEntityRenderState, ModelSnortilus> {
	private SnortilusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/snortilus.png");

	public SnortilusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSnortilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnortilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelSnortilus {
		private SnortilusEntity entity = null;

		/**
		 * Field initializers follow the superclass constructor, so this.root already exists when
		 * this bake runs after super(root) returns.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(SnortilusAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking fails with IllegalArgumentException, the result is an empty zero-length
		 * animation, so the model is drawn in its default pose instead of failing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(SnortilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Nothing moves unless the entity has started animationState0, and the animation time
			// is taken from ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
