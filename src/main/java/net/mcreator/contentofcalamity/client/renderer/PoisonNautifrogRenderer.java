/*
 * Draws the poison nautifrog with a base texture plus six colour overlays, and plays two keyframe
 * clips. Each frame, extractRenderState stores the entity on both the renderer and the model. The
 * overlay layers test their predicates against the renderer's copy and setupAnim reads the
 * model's, so both depend on extraction running first. From none to all six overlays may draw for
 * one frog, depending on which predicates hold.
 */
package net.mcreator.contentofcalamity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.contentofcalamity.client.model.Modelpoison_nautifrog;
import net.mcreator.contentofcalamity.client.model.animations.poison_nautifrogAnimation;
import net.mcreator.contentofcalamity.entity.PoisonNautifrogEntity;
import net.mcreator.contentofcalamity.procedures.FrogBlueDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.FrogGreenDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.FrogOrangeDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.FrogPurpleDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.FrogRedDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.FrogYellowDisplayProcedure;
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
import net.minecraft.world.entity.Entity;

/**
 * Renders the poison nautifrog with one colour layer per variant, each drawn only when its display
 * procedure holds, and plays its death and dance clips from animationState0 and animationState1.
 */
public class PoisonNautifrogRenderer extends MobRenderer<PoisonNautifrogEntity, LivingEntityRenderState, Modelpoison_nautifrog> {
	private PoisonNautifrogEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/poison_nautifrog.png");

	public PoisonNautifrogRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpoison_nautifrog.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added, so when several predicates hold, later colours
		// such as purple are drawn over earlier ones such as red.
		this.addColourLayer("red", FrogRedDisplayProcedure::execute);
		this.addColourLayer("orange", FrogOrangeDisplayProcedure::execute);
		this.addColourLayer("yellow", FrogYellowDisplayProcedure::execute);
		this.addColourLayer("green", FrogGreenDisplayProcedure::execute);
		this.addColourLayer("blue", FrogBlueDisplayProcedure::execute);
		this.addColourLayer("purple", FrogPurpleDisplayProcedure::execute);
	}

	/**
	 * Adds the layer of one colour, drawn only while its display procedure holds for the entity.
	 */
	private void addColourLayer(String colour, Predicate<Entity> condition) {
		// Each call adds a separate anonymous layer that captures colour and condition. The
		// texture path is built once per layer: for example, green gives
		// poison_nautifrog_green.png.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelpoison_nautifrog>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/poison_nautifrog_" + colour + ".png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Tests the entity last passed to extractRenderState, not the render state, since
				// the predicates take an Entity.
				if (condition.test(PoisonNautifrogRenderer.this.entity)) {
					// Cutout transparency with no back-face culling, using this colour's texture.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Re-renders the whole parent model in its current pose, so the overlay lines
					// up with the base texture. The overlay coords carry the hurt tint with a
					// white flash of 0.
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
	public void extractRenderState(PoisonNautifrogEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpoison_nautifrog {
		private PoisonNautifrogEntity entity = null;
		/**
		 * Both clips bake after super(root) has set root, and either one falls back to an empty
		 * clip if its bake throws.
		 */
		private final KeyframeAnimation deathAnimation = safeBake(poison_nautifrogAnimation.death);
		private final KeyframeAnimation danceAnimation = safeBake(poison_nautifrogAnimation.dance);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
			}
			return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
		}

		public void setEntity(PoisonNautifrogEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first so offsets from earlier frames do not carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Death then dance, each applied only while its own state is started, both onto the
			// same reset pose at speed 1.
			this.deathAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.danceAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
