/*
 * Builds a static model of three stacked heads on two short legs. createBodyLayer nests the heads
 * under a heads group and every part under all. The constructor fetches each baked part by those
 * same names, so a renamed part must change in both methods.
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

public class Modellarge_acacia_creaking extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("content_of_calamity", "modellarge_acacia_creaking"), "main");
	public final ModelPart all;
	public final ModelPart heads;
	public final ModelPart bottom_head;
	public final ModelPart middle_head;
	public final ModelPart top_head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modellarge_acacia_creaking(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.heads = this.all.getChild("heads");
		this.bottom_head = this.heads.getChild("bottom_head");
		this.middle_head = this.heads.getChild("middle_head");
		this.top_head = this.heads.getChild("top_head");
		this.left_leg = this.all.getChild("left_leg");
		this.right_leg = this.all.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition modelDefinition = new MeshDefinition();
		PartDefinition modelPartData = modelDefinition.getRoot();

		PartDefinition all = modelPartData.addOrReplaceChild("all", CubeListBuilder.create(),
				PartPose.offset(0.5F, 20.0F, 0.0F));

		// The heads pivot sits at y 20 - 7 = 13. Each head box spans y -13 to 4, so the bottom
		// head covers 0 to 17 and rests on the leg boxes, which run from 17 to 24.
		PartDefinition heads = all.addOrReplaceChild("heads", CubeListBuilder.create(),
				PartPose.offset(0.0F, -7.0F, 0.0F));

		// Each head pairs a 17x17x16 block with a 23x4 zero-depth plane at z 0 that overhangs the
		// block by 3 units on each side.
		heads.addOrReplaceChild(
				"bottom_head",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-8.5F, -13.0F, -8.0F, 17.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(66, 51)
						.addBox(-11.5F, -8.0F, 0.0F, 23.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 17 step equals one head's height, so the middle head (-17) and top head (-34) stack
		// with no gap or overlap.
		heads.addOrReplaceChild(
				"middle_head",
				CubeListBuilder.create().texOffs(0, 33)
						.addBox(-8.5F, -13.0F, -8.0F, 17.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(66, 55)
						.addBox(-11.5F, -8.0F, 0.0F, 23.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -17.0F, 0.0F));

		// Only the top head has a third box, 13 tall from y -26 to -13, resting on its head block.
		heads.addOrReplaceChild("top_head",
				CubeListBuilder.create().texOffs(0, 66)
						.addBox(-8.5F, -13.0F, -8.0F, 17.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(66, 59)
						.addBox(-11.5F, -8.0F, 0.0F, 23.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(66, 0)
						.addBox(-8.5F, -26.0F, -8.0F, 17.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -34.0F, 0.0F));

		// The legs mirror each other. The left box, x -2 to 5, at offset 2.5 covers 0.5 to 7.5,
		// and the right covers -7.5 to -0.5. Each leg has an 11x11 flat plane at y 3.7, 0.3 above
		// the cube's bottom.
		all.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(66, 63)
				.addBox(-2.0F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(66, 29)
				.addBox(-4.0F, 3.7F, -5.0F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.5F, 0.0F, -0.5F));

		all.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(66, 77)
				.addBox(-5.0F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(66, 40)
				.addBox(-7.0F, 3.7F, -5.0F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, 0.0F, -0.5F));

		return LayerDefinition.create(modelDefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
