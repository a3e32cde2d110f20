/*
 * Draws the midnightilus with one texture, scales it by the entity's age, and plays an idle
 * keyframe clip. extractRenderState stores the entity on the renderer for scale() and on the model
 * for setupAnim, and both of those read it afterwards in the same frame. On every frame, setupAnim
 * resets all part poses, applies the idle clip from animationState0 at speed 1.0f, and then runs
 * the base model's setup.
 */
package net.mcreator.contentofcalamity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelMidnightilus;
import net.mcreator.contentofcalamity.client.model.animations.midnightilusAnimation;
import net.mcreator.contentofcalamity.entity.MidnightilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MidnightilusRenderer extends MobRenderer<MidnightilusEntity, LivingEntityRenderState, ModelMidnightilus> {
    /**
     * Null until the first extractRenderState call. scale() reads this field.
     */
    private MidnightilusEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/midnightilus.png");

    public MidnightilusRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5F. AnimatedModel adds the idle clip to the generated model.
        super(context, new AnimatedModel(context.bakeLayer(ModelMidnightilus.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MidnightilusEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
        super.extractRenderState(entityIn, reusedState, partialTick);
        // This must be assigned before scale() runs, because scale() calls getAgeScale on it.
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
        // Applies the same age scale factor on x, y and z, so the model keeps its proportions. For
        // example, 0.5 would halve it in every direction.
        matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends ModelMidnightilus {
        private MidnightilusEntity entity = null;
        /**
         * Baked after super(root) has returned, so root is available to safeBake.
         */
        private final KeyframeAnimation idleAnimation = safeBake(midnightilusAnimation.idle);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * If bake cannot match the clip's bones and throws IllegalArgumentException, an empty clip
         * of length 0 with no channels is returned.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // Falls back to an empty animation if baking against this model fails
                return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MidnightilusEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // The idle clip adds offsets to part transforms, so poses are cleared first to keep
            // them from building up across frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // Playback follows animationState0 at normal speed. The model's entity has to have
            // been set before this line runs.
            this.idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1.0f);

            super.setupAnim(renderState);
        }
    }
}
