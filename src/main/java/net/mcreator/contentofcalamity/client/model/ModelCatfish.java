/*
 * Entity model built from a baked part tree: createBodyLayer defines four parts directly under the
 * root on a 256×256 texture, and the constructor looks up those same four names from the baked
 * root. setupAnim does nothing, so every part keeps the pose defined in createBodyLayer on each
 * frame.
 */
package net.mcreator.contentofcalamity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCatfish extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "model_catfish"), "main");
	public final ModelPart tail;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart bb_main;

	/**
	 * Child names must match those added in createBodyLayer; a name missing from the baked tree
	 * makes getChild fail when the model is built.
	 */
	public ModelCatfish(ModelPart root) {
		super(root);
		this.tail = root.getChild("tail");
		this.left_fin = root.getChild("left_fin");
		this.right_fin = root.getChild("right_fin");
		this.bb_main = root.getChild("bb_main");
	}

    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The tail is a flat plane, zero wide on x, 14 high and 17 long, pivoted at z 24, which is
		// the back end of the 48-long body running from z -24 to 24.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, -7.0F, 0.0F, 0.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 24.0F));

		// Fins are flat horizontal planes, 18 wide by 10 deep, pivoted at x ±9 on the body's
		// sides; the right fin's box starts at -18 so it extends outward as a mirror of the left.
		partdefinition.addOrReplaceChild("left_fin", CubeListBuilder.create().texOffs(108, 94).addBox(0.0F, 0.0F, -5.0F, 18.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 17.0F, 0.0F));

		partdefinition.addOrReplaceChild("right_fin", CubeListBuilder.create().texOffs(108, 104).addBox(-18.0F, 0.0F, -5.0F, 18.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 17.0F, 0.0F));

		// The body is four boxes under one pivot at y 24: a 48-long lower hull, a 36-long upper
		// section on top of its rear, a 12-long front cap above the hull's front, and a 28-wide
		// zero-depth plane at z -22 wider than the hull.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -14.0F, -24.0F, 18.0F, 14.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(0, 62).addBox(-9.0F, -26.0F, -12.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(108, 62).addBox(-9.0F, -18.0F, -24.0F, 18.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(108, 78).addBox(-14.0F, -16.0F, -22.0F, 28.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every texture offset above assumes a 256×256 image; a different size changes how the UVs
		// map.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part is posed from the render state, so fins and tail stay still.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
}
}
