/*
 * Draws the meeking, scaled by the entity's age, with an eyes layer and a saddled overlay that is
 * gated by a condition procedure. extractRenderState must run first, because it stores the entity
 * that the overlay condition, the scale override and the model's animations all read. The model
 * resets poses, then layers a walk-driven run clip and a state-driven baby clip, and then calls
 * the base setup. Unlike the eyes layer, the overlay takes the body's damage overlay coordinates.
 */
package net.mcreator.contentofcalamity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelMeeking;
import net.mcreator.contentofcalamity.client.model.animations.MeekingAnimation;
import net.mcreator.contentofcalamity.entity.MeekingEntity;
import net.mcreator.contentofcalamity.procedures.CluckcoopChickenDisplayConditionProcedure;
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

public class MeekingRenderer extends MobRenderer<MeekingEntity, LivingEntityRenderState, ModelMeeking> {
    /**
     * Set by extractRenderState and read by both the saddled layer and scale(). It is null before
     * the first extraction.
     */
    private MeekingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/meeking.png");

    public MeekingRenderer(EntityRendererProvider.Context context) {
        // Passes a 0.5F shadow radius and wraps the baked layer in AnimatedModel.
        super(context, new AnimatedModel(context.bakeLayer(ModelMeeking.LAYER_LOCATION)), 0.5F);
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelMeeking>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/meeking_eyes.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState reusedRenderState, float yRot, float xRot) {
                // The eyes render type ignores lighting, and NO_OVERLAY keeps this layer free of
                // the hurt tint.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
            }
        });

        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelMeeking>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/meeking_saddled.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState reusedRenderState, float yRot, float xRot) {
                // The condition procedure is given the stored entity. The overlay is drawn only
                // when it returns true.
                if (CluckcoopChickenDisplayConditionProcedure.execute(MeekingRenderer.this.entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Taking the overlay coordinates from the render state lets this layer share
                    // the body's hurt and death tint. The 0.0f is the white-flash amount passed to
                    // getOverlayCoords.
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(reusedRenderState, 0.0f));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MeekingEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
        super.extractRenderState(entityIn, reusedState, partialTick);
        // The layer and scale() depend on this assignment being made before rendering starts.
        this.entity = entityIn;

        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entityIn);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
        return this.entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState renderState, PoseStack matrixStackIn) {
        // Scales all three axes uniformly by the entity's age scale. For example, 0.5 would draw
        // the model at half size on each axis. This needs the stored entity.
        matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends ModelMeeking {
        private MeekingEntity entity = null;
        /**
         * The superclass constructor has already set root, so both clips can be baked here.
         */
        private final KeyframeAnimation runAnimation = safeBake(MeekingAnimation.run);
        private final KeyframeAnimation babyAnimation = safeBake(MeekingAnimation.baby);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * When bake rejects the definition with IllegalArgumentException, an empty zero-length
         * clip is baked instead, so that animation does nothing.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // Falls back to an empty animation if baking against this model fails
                return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MeekingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // The reset is needed because the clips below add to part transforms, and otherwise
            // the offsets from each frame would accumulate.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // The run clip follows limb-swing position and speed, both at factor 1.0f.
            this.runAnimation.applyWalk(
                    renderState.walkAnimationPos,
                    renderState.walkAnimationSpeed,
                    1.0f, 1.0f
            );
            // The baby clip plays according to the entity's animationState1, so setEntity must
            // have run first.
            this.babyAnimation.apply(entity.animationState1, renderState.ageInTicks, 1.0f);

            super.setupAnim(renderState);
        }
    }
}
