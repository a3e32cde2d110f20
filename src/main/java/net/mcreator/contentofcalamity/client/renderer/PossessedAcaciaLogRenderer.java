/*
 * Draws the possessed acacia log through a model subclass that plays its spawn clip. The entity
 * passes to the model during extractRenderState, and setupAnim then reads animationState0 from it.
 * The clip shows only while the entity has that state started.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelpossessed_acacia_log;
import net.mcreator.contentofcalamity.client.model.animations.possessed_acacia_logAnimation;
import net.mcreator.contentofcalamity.entity.PossessedAcaciaLogEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the possessed acacia log with one texture and plays its spawn clip from the entity's
 * animationState0.
 */
public class PossessedAcaciaLogRenderer extends MobRenderer<PossessedAcaciaLogEntity, LivingEntityRenderState, Modelpossessed_acacia_log> {
	private PossessedAcaciaLogEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/possessed_acacia_log.png");

	public PossessedAcaciaLogRenderer(EntityRendererProvider.Context context) {
		// Installs AnimatedModel as the drawn model, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpossessed_acacia_log.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PossessedAcaciaLogEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// The pattern always matches here; it hands the model the entity that setupAnim reads
		// next.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpossessed_acacia_log {
		private PossessedAcaciaLogEntity entity = null;

		/**
		 * The spawn definition is baked once per model against its own root, which the super
		 * constructor has already set.
		 */
		private final KeyframeAnimation spawnAnimation = safeBake(possessed_acacia_logAnimation.spawn);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking yields an empty, zero-length clip, so the log
		 * renders unmoved rather than the exception escaping construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(PossessedAcaciaLogEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Reads animationState0 at ageInTicks with speed 1; the pose does not change while the
			// state is stopped.
			this.spawnAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
