/*
 * Renders the skimmer with one fixed texture and its plain model, with no keyframe animation and a
 * shadow of radius 0.5f. extractRenderState only fills the standard living-entity state through
 * the base class and records the entity in a field.
 */
package net.mcreator.contentofcalamity.client.renderer;

import net.mcreator.contentofcalamity.client.model.Modelskimmer;
import net.mcreator.contentofcalamity.entity.SkimmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkimmerRenderer extends MobRenderer<SkimmerEntity, LivingEntityRenderState, Modelskimmer> {
	private SkimmerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/skimmer.png");

	public SkimmerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskimmer(context.bakeLayer(Modelskimmer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkimmerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every skimmer gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
