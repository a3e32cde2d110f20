/*
 * Draws the acacia creakling in the same way as the creaking renderer, but with its own model and
 * textures. The animated model reuses the creaking's walk, hurt and hollow clip definitions and
 * bakes them against the creakling's parts. extractRenderState stores the entity both in the
 * renderer, where the hollowed layer checks AcaciaCreaklingHollowPlaybackConditionProcedure, and
 * in the model, where setupAnim reads its animation states. Both reads assume the entity being
 * drawn is the one extracted last.
 */
package net.mcreator.contentofcalamity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelacacia_creakling;
import net.mcreator.contentofcalamity.client.model.animations.AcaciaCreakingAnimation;
import net.mcreator.contentofcalamity.client.model.animations.Animationsacacia_creaking_animations;
import net.mcreator.contentofcalamity.entity.AcaciaCreaklingEntity;
import net.mcreator.contentofcalamity.procedures.AcaciaCreaklingHollowPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the acacia creakling with a glowing eyes layer and a hollowed overlay that is drawn only
 * when the hollow playback condition holds.
 */
public class AcaciaCreaklingRenderer extends MobRenderer<AcaciaCreaklingEntity, LivingEntityRenderState, Modelacacia_creakling> {
    /**
     * Set on every extraction and read by the hollowed layer; the renderer is shared by all
     * creaklings, so it refers to the one most recently extracted.
     */
    private AcaciaCreaklingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/acacia_creakling.png");

    public AcaciaCreaklingRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5F, and the model is the animated subclass that receives the
        // entity during extraction.
        super(context, new AnimatedModel(context.bakeLayer(Modelacacia_creakling.LAYER_LOCATION)), 0.5F);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelacacia_creakling>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/acacia_creakling_eyes.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState reusedRenderState, float yRot, float xRot) {
                // The eyes render type ignores packedLight and shows this texture fully lit, using
                // the pose already set up for the body.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
            }
        });

        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelacacia_creakling>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/acacia_creakling_hollowed.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState reusedRenderState, float yRot, float xRot) {
                // Checked each time the layer draws, so the hollowed overlay follows the
                // procedure's current answer for the stored entity; the cutout type keeps
                // transparent texels clear and also draws back faces.
                if (AcaciaCreaklingHollowPlaybackConditionProcedure.execute(AcaciaCreaklingRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // Nothing beyond the standard fields is needed in the state, since the animation states
        // come from the entity reference.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AcaciaCreaklingEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
        // Fills the standard fields first; setupAnim later reads walk position, walk speed and
        // ageInTicks from them.
        super.extractRenderState(entityIn, reusedState, partialTick);
        this.entity = entityIn;

        // This always matches, because the constructor passes an AnimatedModel; without the entity
        // the model could not reach its animation states.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entityIn);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
        // The state is ignored, so every creakling is drawn with the one base texture.
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelacacia_creakling {
        private AcaciaCreaklingEntity entity = null;
        /**
         * These clips come from the creaking's definitions but are baked against this model's
         * parts when the field initializers run, after super(root) has set root.
         */
        private final KeyframeAnimation walkAnimation = safeBake(AcaciaCreakingAnimation.walk);
        private final KeyframeAnimation hurtAnimation = safeBake(AcaciaCreakingAnimation.hurt);
        private final KeyframeAnimation hollowAnimation = safeBake(Animationsacacia_creaking_animations.hollow);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * If bake throws IllegalArgumentException, a zero-length clip with no channels is baked
         * instead, so building the model does not fail and that clip leaves the pose unchanged.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(AcaciaCreaklingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // The parts are shared across creaklings and clips add onto the current pose, so
            // resetting first stops offsets from building up over frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // The walk clip is driven by limb-swing values from the render state, with both
            // multipliers at 1, and needs no AnimationState.
            this.walkAnimation.applyWalk(
                    renderState.walkAnimationPos,
                    renderState.walkAnimationSpeed,
                    1.0f, 1.0f
            );
            // Unlike the creaking, state 1 here is hurt and state 2 is hollow; each clip plays
            // only while its state is started. entity must already be set by setEntity.
            this.hurtAnimation.apply(entity.animationState1, renderState.ageInTicks, 1.0f);
            this.hollowAnimation.apply(entity.animationState2, renderState.ageInTicks, 1.0f);

            // Runs the base model's setup after the clips.
            super.setupAnim(renderState);
        }
    }
}
