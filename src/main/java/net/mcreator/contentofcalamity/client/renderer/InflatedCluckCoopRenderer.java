/*
 * Draws the InflatedCluckCoop entity on the Modelinflated_player geometry and idle animation, with
 * its own texture. extractRenderState fills the render state and passes the entity to the model,
 * whose setupAnim resets every part and plays the idle timeline from the entity's animationState0.
 * The model instance is shared by all entities this renderer draws and keeps only the last one
 * extracted, so extraction must come before setup.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelinflated_player;
import net.mcreator.contentofcalamity.client.model.animations.inflated_playerAnimation;
import net.mcreator.contentofcalamity.entity.InflatedCluckCoopEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InflatedCluckCoopRenderer extends MobRenderer<InflatedCluckCoopEntity, LivingEntityRenderState, Modelinflated_player> {
	private InflatedCluckCoopEntity entity = null;
	/**
	 * Every instance gets this same texture, since getTextureLocation ignores the render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/inflated_cluckcoop.png");

	public InflatedCluckCoopRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1.0F.
		super(context, new AnimatedModel(context.bakeLayer(Modelinflated_player.LAYER_LOCATION)), 1.0F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InflatedCluckCoopEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelinflated_player {
		private InflatedCluckCoopEntity entity = null;
		/**
		 * This is baked in the initializer, which runs after super(root), so it binds to this
		 * model's part tree.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(inflated_playerAnimation.idle);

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

		public void setEntity(InflatedCluckCoopEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the additive keyframe offsets would build up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With speed 1.0 the idle plays in real time, and only while animationState0 is
			// started.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
