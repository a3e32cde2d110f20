/*
 * Renders the cluckshroom entity with its model, a fixed cluckshroom texture and a 0.5 shadow
 * radius. Unlike the animated renderers, it adds no layers and wraps no animation around the
 * model, so any posing is left to Modelcluckshroom.
 */
package net.mcreator.contentofcalamity.client.renderer;

import net.mcreator.contentofcalamity.client.model.Modelcluckshroom;
import net.mcreator.contentofcalamity.entity.CluckshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CluckshroomRenderer extends MobRenderer<CluckshroomEntity, LivingEntityRenderState, Modelcluckshroom> {
	private CluckshroomEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/cluckshroom.png");

	public CluckshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcluckshroom(context.bakeLayer(Modelcluckshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No cluckshroom-specific data is carried, so the plain living-entity state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CluckshroomEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		// Fills the shared living-entity fields, such as ageInTicks and the walk values, that the
		// model reads when posing.
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;

	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every cluckshroom in every state.
		return this.entityTexture;
	}

}
