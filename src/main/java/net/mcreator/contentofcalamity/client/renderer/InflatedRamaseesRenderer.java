/*
 * Renders the InflatedRamasees entity on the Modelinflated_player model with its idle animation
 * and a fixed texture. extractRenderState fills the render state and passes the entity to the
 * model, then setupAnim resets every part and plays the idle timeline driven by the entity's
 * animationState0. The one model instance is shared by all entities of this renderer and holds
 * only the latest, so extraction must run before each setup.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelinflated_player;
import net.mcreator.contentofcalamity.client.model.animations.inflated_playerAnimation;
import net.mcreator.contentofcalamity.entity.InflatedRamaseesEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InflatedRamaseesRenderer extends MobRenderer<InflatedRamaseesEntity, LivingEntityRenderState, Modelinflated_player> {
	private InflatedRamaseesEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/inflated_ramasees.png");

	public InflatedRamaseesRenderer(EntityRendererProvider.Context context) {
		// 1.0F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelinflated_player.LAYER_LOCATION)), 1.0F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InflatedRamaseesEntity entity, LivingEntityRenderState state, float partialTicks) {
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
		private InflatedRamaseesEntity entity = null;
		/**
		 * This is initialized after super(root) returns, so baking sees the complete part tree.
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

		public void setEntity(InflatedRamaseesEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting stops the additive keyframe offsets from stacking across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1.0 plays the idle in real time, and a stopped animationState0 leaves the pose
			// untouched.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// Any pose the base setup sets is applied after the idle clip.
			super.setupAnim(state);
		}
	}
}
