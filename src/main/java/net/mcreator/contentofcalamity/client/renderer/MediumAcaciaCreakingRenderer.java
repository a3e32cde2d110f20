/*
 * Draws the medium acacia creaking with a base texture, an eyes layer drawn on every frame, and a
 * hollowed overlay whose visibility is decided by a condition procedure. extractRenderState
 * records the entity on the renderer for the overlay check and on the model for animation, so it
 * has to run before the layers and setupAnim. The model bakes walk, idle, hurt, attack and hollow
 * clips once, then on every frame it resets poses and applies them at speed 1.0f before handing
 * off to the base setup. It shares the large creaking's clips, just at a higher speed factor and
 * with a smaller shadow.
 */
package net.mcreator.contentofcalamity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.Modelmedium_acacia_creaking;
import net.mcreator.contentofcalamity.client.model.animations.AcaciaCreakingAnimation;
import net.mcreator.contentofcalamity.client.model.animations.Animationsacacia_creaking_animations;
import net.mcreator.contentofcalamity.entity.MediumAcaciaCreakingEntity;
import net.mcreator.contentofcalamity.procedures.MediumAcaciaCreakingHollowPlaybackConditionProcedure;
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

public class MediumAcaciaCreakingRenderer extends MobRenderer<MediumAcaciaCreakingEntity, LivingEntityRenderState, Modelmedium_acacia_creaking> {
    /**
     * Holds the last entity passed to extractRenderState and stays null until then. The hollowed
     * overlay's condition reads it.
     */
    private MediumAcaciaCreakingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/medium_acacia_creaking.png");

    public MediumAcaciaCreakingRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5F, smaller than the 0.8F used for the large variant.
        super(context, new AnimatedModel(context.bakeLayer(Modelmedium_acacia_creaking.LAYER_LOCATION)), 0.5F);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmedium_acacia_creaking>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/medium_acacia_creaking_eyes.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState reusedRenderState, float yRot, float xRot) {
                // This texture uses the eyes render type, which ignores world lighting, so it
                // looks the same in the dark.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
            }
        });

        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmedium_acacia_creaking>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("content_of_calamity:textures/entities/medium_acacia_creaking_hollowed.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState reusedRenderState, float yRot, float xRot) {
                // The condition is evaluated against the entity stored by the most recent
                // extraction, not against the render state argument.
                if (MediumAcaciaCreakingHollowPlaybackConditionProcedure.execute(MediumAcaciaCreakingRenderer.this.entity)) {
                    // The cutout no-cull type discards transparent pixels and keeps back faces, so
                    // the overlay can be seen through gaps in the model.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No custom state class is used, so per-entity animation data comes from the stored entity
        // instead.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MediumAcaciaCreakingEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
        // Must run first, because it populates the walk and age values that setupAnim consumes.
        super.extractRenderState(entityIn, reusedState, partialTick);
        this.entity = entityIn;

        // The constructor always passes an AnimatedModel, so this is always true. It gives access
        // to setEntity.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entityIn);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelmedium_acacia_creaking {
        private MediumAcaciaCreakingEntity entity = null;
        /**
         * Because super(root) completes before field initializers run, root is ready when these
         * clips are baked.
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
         * A clip that names bones missing from this model makes bake throw
         * IllegalArgumentException. The substitute empty definition has length 0, doesn't loop,
         * and has no channels.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // Falls back to an empty animation if baking against this model fails
                return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MediumAcaciaCreakingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Poses are reset because each applied clip adds offsets to the part transforms, and
            // skipping the reset would compound them frame after frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // The walk clip is timed by limb-swing values instead of an AnimationState. Here the
            // factors are 1.0f, whereas the large variant uses 0.3f.
            this.walkAnimation.applyWalk(
                    renderState.walkAnimationPos,
                    renderState.walkAnimationSpeed,
                    1.0f, 1.0f
            );
            // Each clip plays according to its matching AnimationState on the entity, which must
            // already have been set. All four use speed 1.0f.
            this.idleAnimation.apply(entity.animationState1, renderState.ageInTicks, 1.0f);
            this.hurtAnimation.apply(entity.animationState2, renderState.ageInTicks, 1.0f);
            this.attackAnimation.apply(entity.animationState3, renderState.ageInTicks, 1.0f);
            this.hollowAnimation.apply(entity.animationState4, renderState.ageInTicks, 1.0f);

            // Called after the keyframes so that the base model's own setup is applied over them.
            super.setupAnim(renderState);
        }
    }
}
