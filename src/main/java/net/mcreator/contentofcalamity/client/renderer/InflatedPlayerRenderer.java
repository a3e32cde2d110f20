/*
 * Renders the InflatedPlayer entity with the Modelinflated_player model and its idle animation
 * under a fixed texture. Each frame, extractRenderState fills the render state and hands the
 * entity to the model, and setupAnim then resets the parts and plays the idle timeline from that
 * entity's animationState0. One model serves every instance and holds only the last extracted
 * entity, so extraction must precede each setup.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelinflated_player;
import net.mcreator.contentofcalamity.client.model.animations.inflated_playerAnimation;
import net.mcreator.contentofcalamity.entity.InflatedPlayerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InflatedPlayerRenderer extends MobRenderer<InflatedPlayerEntity, LivingEntityRenderState, Modelinflated_player> {
	private InflatedPlayerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/inflated_steve.png");

	public InflatedPlayerRenderer(EntityRendererProvider.Context context) {
		// 1.0F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelinflated_player.LAYER_LOCATION)), 1.0F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InflatedPlayerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills ageInTicks, the clock setupAnim uses for the idle timeline.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets the same texture, whatever the state holds.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelinflated_player {
		private InflatedPlayerEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(inflated_playerAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Only IllegalArgumentException is caught, so other baking errors still abort
		 * construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation when the definition cannot be baked against this model.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(InflatedPlayerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add to the current pose, so all parts go back to rest first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The base model's setup runs after the idle clip.
			super.setupAnim(state);
		}
	}
}
