/*
 * Draws the lawntilus with a single texture and a model that plays one keyframe clip.
 * extractRenderState hands the current entity to the model, and setupAnim then resets every part
 * pose, applies the mow clip from the entity's animationState0 at normal speed, and finally runs
 * the base model's setup. The entity must be stored before setupAnim runs, because the clip reads
 * its animation state.
 */
package net.mcreator.contentofcalamity.client.renderer;

import java.util.Map;

import net.mcreator.contentofcalamity.client.model.ModelLawntilus;
import net.mcreator.contentofcalamity.client.model.animations.lawntilusAnimation;
import net.mcreator.contentofcalamity.entity.LawntilusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LawntilusRenderer extends MobRenderer<LawntilusEntity, LivingEntityRenderState, ModelLawntilus> {
    /**
     * Stores the latest extracted entity. Nothing else in this renderer reads it.
     */
    private LawntilusEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/lawntilus.png");

    public LawntilusRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5F. Wrapping the model in AnimatedModel is what lets the mow clip
        // play.
        super(context, new AnimatedModel(context.bakeLayer(ModelLawntilus.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LawntilusEntity entityIn, LivingEntityRenderState reusedState, float partialTick) {
        super.extractRenderState(entityIn, reusedState, partialTick);
        this.entity = entityIn;

        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entityIn);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState reusedState) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends ModelLawntilus {
        private LawntilusEntity entity = null;
        /**
         * The initializer runs after the superclass constructor, so root is already set when
         * safeBake binds the clip to the parts.
         */
        private final KeyframeAnimation mowAnimation = safeBake(lawntilusAnimation.mow);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * If the clip's bones can't be matched to this model, an IllegalArgumentException is
         * caught and an empty zero-length clip is baked instead, so nothing moves.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // Falls back to an empty animation if baking against this model fails
                return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(LawntilusEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // The reset clears the previous frame's offsets, because applying the clip adds to the
            // current part transforms.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // This is the only animation, and it is gated by animationState0. A speed of 1.0f
            // plays it at its authored rate. It requires setEntity to have run, since the entity
            // starts as null.
            this.mowAnimation.apply(entity.animationState0, renderState.ageInTicks, 1.0f);

            super.setupAnim(renderState);
        }
    }
}
