/*
 * Draws the large acacia creaking with its base texture, an eyes layer drawn on every frame, and a
 * hollowed overlay that appears only when a condition procedure accepts the entity. On each frame,
 * extractRenderState stores the entity on both the renderer and its model. The hollowed layer and
 * setupAnim both read that stored entity, so extraction has to happen before either of them. The
 * model subclass bakes five keyframe clips against its own parts once. Then, on every frame, it
 * resets all part poses and applies walk, idle, hurt, attack and hollow before the base model's
 * own setup runs.
 */
package net.mcreator.contentofcalamity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modellarge_acacia_creaking;
import net.mcreator.contentofcalamity.client.model.animations.AcaciaCreakingAnimation;
import net.mcreator.contentofcalamity.client.model.animations.Animationsacacia_creaking_animations;
import net.mcreator.contentofcalamity.entity.LargeAcaciaCreakingEntity;
import net.mcreator.contentofcalamity.procedures.LargeAcaciaCreakingHollowPlaybackConditionProcedure;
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

public class LargeAcaciaCreakingRenderer extends MobRenderer<LargeAcaciaCreakingEntity, LivingEntityRenderState, Modellarge_acacia_creaking> {
    /**
     * Holds the entity from the latest extractRenderState call and stays null until the first one.
     * The hollowed layer reads this field because the plain render state carries no entity
     * reference.
     */
    private LargeAcaciaCreakingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/large_acacia_creaking.png");

    public LargeAcaciaCreakingRenderer(EntityRendererProvider.Context context) {
        // The model is wrapped in AnimatedModel so that setupAnim drives the keyframe clips. The
        // 0.8F value is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(Modellarge_acacia_creaking.LAYER_LOCATION)), 0.8F);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modellarge_acacia_creaking>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/large_acacia_creaking_eyes.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState reusedRenderState, float yRot, float xRot) {
                // The eyes render type draws this texture without world lighting. Because of that,
                // the packed light passed below has no visible effect on this layer.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
            }
        });

        this.addLayer(new RenderLayer<LivingEntityRenderState, Modellarge_acacia_creaking>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/large_acacia_creaking_hollowed.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState reusedRenderState, float yRot, float xRot) {
                // The procedure receives the renderer's stored entity rather than the render
                // state. The overlay therefore depends on the entity stored by the latest
                // extraction.
                if (LargeAcaciaCreakingHollowPlaybackConditionProcedure.execute(LargeAcaciaCreakingRenderer.this.entity)) {
                    // With the cutout no-cull type, transparent texels are dropped and back faces
                    // are still drawn, so the overlay shows from inside open parts of the model.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain LivingEntityRenderState has no room for this mob's animation states, which is
        // why the entity itself is kept in fields.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LargeAcaciaCreakingEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
        // The superclass fills in walkAnimationPos, walkAnimationSpeed and ageInTicks, which
        // setupAnim reads later in the same frame.
        super.extractRenderState(entityIn, reusedState, partialTick);
        this.entity = entityIn;

        // The constructor always supplies an AnimatedModel, so this branch always runs. The
        // pattern match only provides the typed reference needed to call setEntity.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entityIn);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
        return this.entityTexture;
    }

    /**
     * Extends the generated model so that it can hold the entity and apply its keyframe clips
     * before the base pose setup.
     */
    private static final class AnimatedModel extends Modellarge_acacia_creaking {
        private LargeAcaciaCreakingEntity entity = null;
        /**
         * These initializers run after super(root) has returned, so safeBake can already see
         * this.root when it binds each clip to the model's parts.
         */
        private final KeyframeAnimation walkAnimation = safeBake(AcaciaCreakingAnimation.walk);
        private final KeyframeAnimation idleAnimation = safeBake(AcaciaCreakingAnimation.idle);
        private final KeyframeAnimation hurtAnimation = safeBake(AcaciaCreakingAnimation.hurt);
        private final KeyframeAnimation attackAnimation = safeBake(AcaciaCreakingAnimation.attack);
        private final KeyframeAnimation hollowAnimation = safeBake(Animationsacacia_creaking_animations.hollow);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * Baking binds the definition's bone names to parts under root. If it throws
         * IllegalArgumentException, a zero-length, non-looping definition with no channels is
         * baked in its place, so that clip moves nothing.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // Falls back to an empty animation if baking against this model fails
                return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(LargeAcaciaCreakingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // The clips add offsets onto the parts' current transforms. Without this reset, the
            // offsets from earlier frames would pile up.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // Walk is driven by limb-swing position and speed rather than by an AnimationState.
            // Here the 0.3f factors slow it relative to the medium creaking, which passes 1.0f.
            this.walkAnimation.applyWalk(
                    renderState.walkAnimationPos,
                    renderState.walkAnimationSpeed,
                    0.3f, 1.0f
            );
            // Requires setEntity to have been called first. Each AnimationState on the entity
            // decides whether its clip plays and from which tick. Every clip here uses the same
            // 0.3f speed.
            this.idleAnimation.apply(entity.animationState1, renderState.ageInTicks, 0.3f);
            this.hurtAnimation.apply(entity.animationState2, renderState.ageInTicks, 0.3f);
            this.attackAnimation.apply(entity.animationState3, renderState.ageInTicks, 0.3f);
            this.hollowAnimation.apply(entity.animationState4, renderState.ageInTicks, 0.3f);

            // The base model's setup runs last, so any changes it makes land on top of the
            // keyframe offsets.
            super.setupAnim(renderState);
        }
    }
}
