/*
 * Draws the oretilus with a single texture while a model subclass applies the shared nautilus idle
 * clip. The renderer pushes each extracted entity into that model, and setupAnim reads
 * animationState0 from it. One renderer and one model instance therefore serve every oretilus,
 * each holding whichever entity was extracted last.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelOretilus;
import net.mcreator.contentofcalamity.client.model.animations.nautilusAnimation;
import net.mcreator.contentofcalamity.entity.OretilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the oretilus with one texture and drives its idle keyframe animation from the
 * entity's animationState0.
 */
public class OretilusRenderer extends MobRenderer<OretilusEntity, LivingEntityRenderState, ModelOretilus> {
	private OretilusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/oretilus.png");

	public OretilusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is the animated subclass below.
		super(context, new AnimatedModel(context.bakeLayer(ModelOretilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OretilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelOretilus {
		private OretilusEntity entity = null;

		/**
		 * Baked once per model, after the base constructor has set root, from the same idle
		 * definition the nautilus, baby nautilus, trapdoortilus and wartilus renderers use.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(nautilusAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Returns the baked clip, or on IllegalArgumentException an empty clip of zero length that
		 * leaves every part in its rest pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(OretilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Rest pose first, then the clip, then the base setupAnim. Without the reset, each
			// frame's keyframe offsets would build on the last.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
