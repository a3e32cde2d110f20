/*
 * Builds a static entity model: a hull topped by a group holding four long jaws, a two-box body
 * and a tongue. createBodyLayer describes the parts and poses, the game bakes that into a
 * ModelPart tree, and the constructor pulls each part back out by the same name. A renamed part
 * must change in both methods, or its getChild lookup fails when the model is built.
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

public class ModelPortilus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("content_of_calamity", "model_portilus"), "main");
	public final ModelPart all;
	public final ModelPart balloon;
	public final ModelPart bottom_left_jaw;
	public final ModelPart top_right_jaw;
	public final ModelPart bottom_right_jaw;
	public final ModelPart top_left_jaw;
	public final ModelPart body;
	public final ModelPart tounge;

	/**
	 * The jaws, body and tongue are fetched from balloon, not root, because createBodyLayer nests
	 * them there, so any transform on balloon carries all six with it.
	 */
	public ModelPortilus(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.balloon = this.all.getChild("balloon");
		this.bottom_left_jaw = this.balloon.getChild("bottom_left_jaw");
		this.top_right_jaw = this.balloon.getChild("top_right_jaw");
		this.bottom_right_jaw = this.balloon.getChild("bottom_right_jaw");
		this.top_left_jaw = this.balloon.getChild("top_left_jaw");
		this.body = this.balloon.getChild("body");
		this.tounge = this.balloon.getChild("tounge");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition modelDefinition = new MeshDefinition();
		PartDefinition modelPartData = modelDefinition.getRoot();

		// The hull is a 16x12x48 block with 2-wide side walls raised one unit (y -13 to -1) and
		// 2-deep end caps. The 24 y offset moves the block's span from -12..0 to 12..24.
		PartDefinition all = modelPartData.addOrReplaceChild("all", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-8.0F, -12.0F, -24.0F, 16.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(8.0F, -13.0F, -24.0F, 2.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(100, 60).addBox(-10.0F, -13.0F, -24.0F, 2.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(200, 172).addBox(-8.0F, -13.0F, -26.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(200, 186).addBox(-8.0F, -13.0F, 24.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The four cube_r parts are zero-depth planes: two 12 tall at the back (z 23) and two 6
		// tall at the front (z -21). They tilt 0.2618 rad (about 15 degrees) and turn 0.7854 rad
		// (45 degrees), with the yaw sign flipped between each x-mirrored pair.
		all.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(204, 200)
				.addBox(-1.0F, -10.0F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -13.0F, 23.0F, -0.2618F, 0.7854F, 0.0F));

		all.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(200, 200)
				.addBox(-1.0F, -10.0F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -13.0F, 23.0F, -0.2618F, -0.7854F, 0.0F));

		all.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(132, 52)
				.addBox(-1.0F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -13.0F, -21.0F, 0.2618F, -0.7854F, 0.0F));

		all.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(128, 52)
				.addBox(-1.0F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -13.0F, -21.0F, 0.2618F, 0.7854F, 0.0F));

		// This empty group's offset cancels the hull's: 24 + (-24) puts its pivot at y 0, z 13,
		// the point every child swings about.
		PartDefinition balloon = all.addOrReplaceChild("balloon", CubeListBuilder.create(),
				PartPose.offset(0.0F, -24.0F, 13.0F));

		// Each jaw is an 8x8x44 box running from its pivot toward -z. Pitch and yaw of 0.2182 rad,
		// about 12.5 degrees, change sign from jaw to jaw.
		balloon.addOrReplaceChild("bottom_left_jaw",
				CubeListBuilder.create().texOffs(0, 120).addBox(-2.0F, -2.0F, -44.0F, 8.0F, 8.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -4.0F, -9.0F, 0.2182F, -0.2182F, 0.0F));

		balloon.addOrReplaceChild("top_right_jaw",
				CubeListBuilder.create().texOffs(104, 120).addBox(-6.0F, -6.0F, -44.0F, 8.0F, 8.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -8.0F, -9.0F, -0.2182F, 0.2182F, 0.0F));

		balloon.addOrReplaceChild("bottom_right_jaw",
				CubeListBuilder.create().texOffs(128, 0).addBox(-6.0F, -2.0F, -44.0F, 8.0F, 8.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -4.0F, -9.0F, 0.2182F, 0.2182F, 0.0F));

		balloon.addOrReplaceChild("top_left_jaw",
				CubeListBuilder.create().texOffs(0, 172).addBox(-2.0F, -6.0F, -44.0F, 8.0F, 8.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -8.0F, -9.0F, -0.2233F, -0.2129F, 0.0479F));

		// The 3 x offset centres the body: its boxes span x -11 to 5, so shifted they cover -8 to
		// 8, the hull's width. The two boxes meet at z 7 to form one 16-tall block 36 long.
		balloon
				.addOrReplaceChild("body",
						CubeListBuilder.create().texOffs(200, 88)
								.addBox(-11.0F, -14.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.texOffs(200, 52)
								.addBox(-11.0F, -14.0F, 7.0F, 16.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offset(3.0F, 0.0F, 0.0F));

		// The -1 offset turns the tongue's x range of -1..3 into -2..2, centring it. With no
		// rotation it points straight along -z.
		balloon.addOrReplaceChild("tounge", CubeListBuilder.create().texOffs(104, 172)
				.addBox(-1.0F, -3.0F, -44.0F, 4.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -5.0F, -9.0F));

		return LayerDefinition.create(modelDefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
