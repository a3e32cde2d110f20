/*
 * Draws the wartilus with a base texture, an optional leather overlay and the shared nautilus idle
 * clip. extractRenderState stores the entity on the renderer, where the overlay layer reads it,
 * and in the model, where setupAnim reads animationState0. Every frame therefore needs extraction
 * before the layer and the animation run.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelwartilus;
import net.mcreator.contentofcalamity.client.model.animations.nautilusAnimation;
import net.mcreator.contentofcalamity.entity.WartilusEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.contentofcalamity.procedures.WartilusLeatherDisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wartilus with one texture draws the leather armour layer only while it holds
 * leather nautilus armour, and drives its idle keyframe animation from the
 * entity's animationState0.
 */
public class WartilusRenderer extends MobRenderer<WartilusEntity, LivingEntityRenderState, Modelwartilus> {
	private WartilusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/wartilus.png");

	public WartilusRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass below; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelwartilus.LAYER_LOCATION)), 0.5f);
		// One layer, added once at construction, that redraws the parent model with the leather
		// texture on top of the base skin.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwartilus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/wartilus_leather.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Decided per frame from the entity last extracted; when the procedure returns
				// false, nothing is drawn for this layer.
				if (WartilusLeatherDisplayConditionProcedure.execute(WartilusRenderer.this.entity)) {
					// Cutout render type with back faces kept, bound to the leather texture.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the posed parent model so the leather follows the same animation; the
					// overlay coords keep the hurt tint with no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WartilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwartilus {
		private WartilusEntity entity = null;

		/**
		 * Baked after the base constructor has set root, falling back to an empty clip through
		 * safeBake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(nautilusAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Only IllegalArgumentException is caught; the replacement is a zero-length clip with no
		 * channels.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(WartilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts before applying the clip, so keyframe offsets do not build up
			// across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
