/*
 * Draws the bloatshell with a single fixed texture through the plain ModelBloatshell, with no
 * keyframe clip and no extra layers. extractRenderState only records the entity after the base
 * class fills the render state.
 */
package net.mcreator.contentofcalamity.client.renderer;

import net.mcreator.contentofcalamity.client.model.ModelBloatshell;
import net.mcreator.contentofcalamity.entity.BloatshellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloatshellRenderer extends MobRenderer<BloatshellEntity, LivingEntityRenderState, ModelBloatshell> {
	private BloatshellEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("content_of_calamity:textures/entities/bloatshell.png");

	public BloatshellRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBloatshell(context.bakeLayer(ModelBloatshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloatshellEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to the same texture, so all bloatshells look alike.
		return entityTexture;
	}
}
