/*
 * Renders the catfish entity with a model that plays an idle keyframe animation, the
 * catfish_closed texture as its base, and ten overlay layers. Each layer redraws the same model
 * with another texture when its display procedure approves. Each frame, extractRenderState runs
 * first and stores the entity in two places: on the renderer, where every layer's procedure reads
 * it, and on the model, where setupAnim reads its animation state. The render state carries no
 * catfish-specific data, so these two stored references are the only path from the entity to the
 * layers and the animation.
 */
package net.mcreator.contentofcalamity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelCatfish;
import net.mcreator.contentofcalamity.client.model.animations.catfishAnimation;
import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.mcreator.contentofcalamity.procedures.CatfishBleakClosedDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishBleakDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishBlindClosedDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishBlindDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishDerpyClosedDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishDerpyDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishDisplayConditionProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishNarrowboatDisplayConditionProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishPinkClosedDisplayProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishPinkDisplayProcedure;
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
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CatfishRenderer extends MobRenderer<CatfishEntity, LivingEntityRenderState, ModelCatfish> {
	/**
	 * Holds the last entity passed to extractRenderState, which the layers hand to their display
	 * procedures. It is null until the first extraction and afterwards holds whichever catfish was
	 * extracted most recently.
	 */
	private CatfishEntity entity = null;
	/**
	 * Base texture returned for every catfish whatever its state; the approved layers draw their
	 * variant textures over it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_closed.png");

	public CatfishRenderer(EntityRendererProvider.Context context) {
		// The animating subclass is used instead of plain ModelCatfish so that setupAnim can play
		// the idle animation; 0.6f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelCatfish.LAYER_LOCATION)), 0.6f);
		// Each approved layer redraws the full model geometry with its own texture after the base
		// model, in the order the layers are added here.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The procedure receives the stored entity rather than the render state, so this
				// check depends on extractRenderState having already run for the catfish being
				// drawn.
				if (CatfishDisplayConditionProcedure.execute(CatfishRenderer.this.entity)) {
					// entityCutoutNoCull discards transparent texels, so the base texture shows
					// wherever this layer's image is empty, and it draws faces from both sides.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with 0.0F keeps the red damage tint recorded in the render
					// state, so this layer tints along with the base model when the catfish is
					// hurt.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_narrowboat.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (CatfishNarrowboatDisplayConditionProcedure.execute(CatfishRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Unlike the other nine layers, this one passes NO_OVERLAY, so the narrowboat
					// texture never shows the red damage tint even while the rest of the model
					// does.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		// The pink, bleak, derpy and blind variants each come as an open texture followed by a
		// closed_ texture, and each texture has its own procedure. Nothing in this class links the
		// two procedures of a pair, so which texture shows, or whether both show, depends entirely
		// on what the procedures return.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_pink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (CatfishPinkDisplayProcedure.execute(CatfishRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_closed_pink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (CatfishPinkClosedDisplayProcedure.execute(CatfishRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_bleak.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (CatfishBleakDisplayProcedure.execute(CatfishRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_closed_bleak.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (CatfishBleakClosedDisplayProcedure.execute(CatfishRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_derpy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (CatfishDerpyDisplayProcedure.execute(CatfishRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_closed_derpy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (CatfishDerpyClosedDisplayProcedure.execute(CatfishRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_blind.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (CatfishBlindDisplayProcedure.execute(CatfishRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCatfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/catfish_closed_blind.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (CatfishBlindClosedDisplayProcedure.execute(CatfishRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because catfish-specific data reaches the
		// layers and the model through the stored entity references, not through fields on the
		// state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatfishEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// Calling super first fills the shared fields, such as ageInTicks and the hurt flag, that
		// setupAnim and getOverlayCoords read later.
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;

		// Hand the entity to the animated model so it can read its animation states.
		if (this.model instanceof AnimatedModel am) {
			// setupAnim reads this entity's animation state, so this must happen before the model
			// is posed. The pattern always matches here because the constructor always supplies an
			// AnimatedModel.
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Always the closed texture; every variant look comes from the layers.
		return this.entityTexture;
	}

	// -----------------------------------------------------------------------------------
	//  Animated model wrapper – one KeyframeAnimation per animation definition.
	// -----------------------------------------------------------------------------------
	private static final class AnimatedModel extends ModelCatfish {
		/**
		 * Replaced by setEntity on every extraction and read in setupAnim, so setEntity must run
		 * before the first setupAnim.
		 */
		private CatfishEntity entity = null;
		/**
		 * Field initializers run after the superclass constructor returns, so root is already
		 * assigned when the animation is baked against it. The animation is baked once per model
		 * instance and reused every frame.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(catfishAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/** Falls back to an empty animation if any of the named parts is missing on this entity model. */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ex) {
				// The replacement has zero length, no looping and no channels, so applying it
				// moves no part and the catfish keeps its default pose.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CatfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part to its default pose first stops keyframe offsets from the
			// previous frame from piling up on this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle animation moves parts only while the entity's animationState0 is started,
			// timed by ageInTicks at a speed of 1.0f.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			// super.setupAnim runs after the keyframes, so any posing ModelCatfish does is applied
			// on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
