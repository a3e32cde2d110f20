/*
 * Entity model whose parts all hang from one "all" pivot: a door panel, four jaw pieces meeting at
 * a shared hinge, and a long tounge. createBodyLayer builds that tree on a 256×256 texture, and
 * the constructor takes each part from "all" rather than from the root, matching where
 * createBodyLayer added it. setupAnim is empty, so every part stays in its defined pose and moving
 * "all" would carry the whole model.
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

public class ModelDoortilus extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "model_doortilus"), "main");
	public final ModelPart all;
	public final ModelPart door;
	public final ModelPart bottom_left_jaw;
	public final ModelPart top_right_jaw;
	public final ModelPart bottom_right_jaw;
	public final ModelPart top_left_jaw;
	public final ModelPart tounge;

	/**
	 * The named parts are fetched from "all" because createBodyLayer adds them there; looking them
	 * up on the root would fail.
	 */
	public ModelDoortilus(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.door = this.all.getChild("door");
		this.bottom_left_jaw = this.all.getChild("bottom_left_jaw");
		this.top_right_jaw = this.all.getChild("top_right_jaw");
		this.bottom_right_jaw = this.all.getChild("bottom_right_jaw");
		this.top_left_jaw = this.all.getChild("top_left_jaw");
		this.tounge = this.all.getChild("tounge");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty grouping part at y 24, z -2 with no boxes; it only serves as the common parent and
		// offset for the other six parts.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -2.0F));

		// The door is a 16×32 back panel at z 2 to 4 with frame posts, bars and lower panels in
		// front of it at z 0 to 2; the front pieces leave openings at y -30 to -26 and y -24 to
		// -20 on each side of the centre post.
		all.addOrReplaceChild("door", CubeListBuilder.create().texOffs(92, 0).addBox(-8.0F, -32.0F, 2.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 98).addBox(6.0F, -32.0F, 0.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 34).addBox(-6.0F, -32.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 98).addBox(-8.0F, -32.0F, 0.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 38).addBox(-6.0F, -26.0F, 0.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 98).addBox(-1.0F, -30.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 42).addBox(1.0F, -26.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 98).addBox(-1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 98).addBox(1.0F, -20.0F, 0.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 98).addBox(-6.0F, -20.0F, 0.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// All four jaw pieces share the pivot (0, -17, 2) with zero rotation and run 22 forward
		// along -z; each fills one 4×4 quadrant around the pivot, such as x 0 to 4 and y 0 to 4
		// for this one, so together they form an 8×8 square.
		all.addOrReplaceChild("bottom_left_jaw", CubeListBuilder.create().texOffs(0, 46).addBox(0.0F, 0.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		all.addOrReplaceChild("top_right_jaw", CubeListBuilder.create().texOffs(52, 46).addBox(-4.0F, -4.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		all.addOrReplaceChild("bottom_right_jaw", CubeListBuilder.create().texOffs(0, 72).addBox(-4.0F, 0.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		all.addOrReplaceChild("top_left_jaw", CubeListBuilder.create().texOffs(52, 72).addBox(0.0F, -4.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// The tounge is a 2×2 rod 44 long; with pivot x -1 and box x 0 to 2 it spans x -1 to 1,
		// centred, and with pivot z 3 it runs from z -42 to 2, reaching 22 beyond the jaws' front
		// at z -20.
		all.addOrReplaceChild("tounge", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -1.0F, -45.0F, 2.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -17.0F, 3.0F));

		// Texture offsets above, up to 108 on x, assume this 256×256 image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part is posed from the render state, so jaws, door and tounge never move.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
