/*
 * Joins a layer location to a body layer that adds no parts, and wraps the root baked from that
 * layer as an entity model.
 */
package net.mcreator.contentofcalamity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's geometry is not part of these files, so its layer is an empty
 * mesh.
 */
public class ModelGripbeetle extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registration and baking must both use this key, with layer name main, to supply the
	 * constructor's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "model_gripbeetle"), "main");

	public ModelGripbeetle(ModelPart root) {
		super(root);
	}

	/**
	 * Since the mesh root has no children or cubes, nothing is drawn; the two 64s set texture
	 * width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
