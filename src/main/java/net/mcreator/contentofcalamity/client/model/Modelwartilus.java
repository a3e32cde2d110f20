/*
 * Defines the box geometry and the part tree of an entity model, and keeps a handle to each named
 * part for posing. createBodyLayer builds a tree of boxes and pivots on a 256 by 256 texture. Once
 * that definition is baked into a ModelPart, the constructor walks the same tree by name, so the
 * string names and the parent of each child must match in both methods. setupAnim is empty, so
 * every part stays at the rest pose given here.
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

public class Modelwartilus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Namespace, path and the layer name "main" together form the key for this model's layer
	 * geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "modelwartilus"), "main");
	/**
	 * Root group of the tree; every other part hangs below it, either directly or through body and
	 * shield.
	 */
	public final ModelPart all;
	public final ModelPart bottom_left_jaw;
	public final ModelPart top_right_jaw;
	public final ModelPart bottom_right_jaw;
	public final ModelPart top_left_jaw;
	public final ModelPart body;
	public final ModelPart spear;
	public final ModelPart shield;
	public final ModelPart handle;
	public final ModelPart plate;
	public final ModelPart tounge;

	/**
	 * Passing root to super gives the base model the whole tree to render. Each child is fetched
	 * from its own parent (handle and plate from shield, spear and shield from body), mirroring
	 * the nesting in createBodyLayer.
	 */
	public Modelwartilus(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.bottom_left_jaw = this.all.getChild("bottom_left_jaw");
		this.top_right_jaw = this.all.getChild("top_right_jaw");
		this.bottom_right_jaw = this.all.getChild("bottom_right_jaw");
		this.top_left_jaw = this.all.getChild("top_left_jaw");
		this.body = this.all.getChild("body");
		this.spear = this.body.getChild("spear");
		this.shield = this.body.getChild("shield");
		this.handle = this.shield.getChild("handle");
		this.plate = this.shield.getChild("plate");
		this.tounge = this.all.getChild("tounge");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The group has no boxes and only moves its children. Offsets add down the tree, so a jaw
		// at (0, -4, -9) below it pivots at (0, 20, 0) in model space.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 9.0F));

		// The four jaw parts share one pivot and split a square cross-section into quadrants. Left
		// boxes span x 0 to 4 and right boxes x -4 to 0. Top boxes span y -4 to 0 and bottom boxes
		// y 0 to 4. Each runs 22 units forward, from z -22 to 0.
		all.addOrReplaceChild("bottom_left_jaw", CubeListBuilder.create().texOffs(0, 46).addBox(0.0F, 0.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -9.0F));

		// Unlike the bottom jaws, each top jaw has two extra boxes: a 1-high slab above it and a
		// 1-wide strip on its outer side. Both are 19 long.
		all.addOrReplaceChild("top_right_jaw", CubeListBuilder.create().texOffs(52, 46).addBox(-4.0F, -4.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(92, 20).addBox(-4.0F, -5.0F, -19.0F, 4.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 98).addBox(-5.0F, -5.0F, -19.0F, 1.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -9.0F));

		all.addOrReplaceChild("bottom_right_jaw", CubeListBuilder.create().texOffs(0, 72).addBox(-4.0F, 0.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -9.0F));

		all.addOrReplaceChild("top_left_jaw", CubeListBuilder.create().texOffs(52, 72).addBox(0.0F, -4.0F, -22.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(92, 0).addBox(0.0F, -5.0F, -19.0F, 4.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(40, 98).addBox(4.0F, -5.0F, -19.0F, 1.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -9.0F));

		// Body boxes mostly span x -7 to 1. With the (3, 0, 0) offset they sit at x -4 to 4 in the
		// group's space, centred like the jaws.
		PartDefinition body = all.addOrReplaceChild("body", CubeListBuilder.create().texOffs(104, 63).addBox(-7.0F, -8.0F, -9.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 98).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(104, 79).addBox(-7.0F, -9.0F, -9.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(102, 116).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 110).addBox(-8.0F, -9.0F, -9.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(112, 89).addBox(1.0F, -9.0F, -6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 123).addBox(1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(6, 123).addBox(1.0F, -9.0F, -5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 123).addBox(1.0F, -9.0F, -2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(104, 89).addBox(1.0F, -9.0F, -9.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(22, 123).addBox(-8.0F, -9.0F, -2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(14, 123).addBox(-8.0F, -9.0F, -5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(46, 123).addBox(-8.0F, -3.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(42, 123).addBox(-8.0F, -9.0F, -6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(116, 101).addBox(-4.0F, -11.0F, -8.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(80, 116).addBox(-4.0F, -14.0F, -9.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, 0.0F));

		// The spear's pivot lands at (-6, 15, -15) in model space: (0, 24, 9) plus (3, 0, 0) plus
		// (-9, -9, -24). It is tilted 0.2618 rad, about 15 degrees, around x. Its shaft is a
		// staircase of 1 by 3 by 1 boxes, each one unit higher and one unit further along z than
		// the last, from (0, 1, 6) to (0, 20, 25).
		body.addOrReplaceChild("spear", CubeListBuilder.create().texOffs(60, 123).addBox(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(126, 127).addBox(0.0F, 20.0F, 25.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(116, 110).addBox(0.0F, 19.0F, 24.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 123).addBox(0.0F, 18.0F, 23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 123).addBox(0.0F, 17.0F, 22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 123).addBox(0.0F, 16.0F, 21.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 124).addBox(0.0F, 15.0F, 20.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 124).addBox(0.0F, 14.0F, 19.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(110, 124).addBox(0.0F, 13.0F, 18.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(114, 124).addBox(0.0F, 12.0F, 17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(126, 119).addBox(0.0F, 11.0F, 16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(126, 123).addBox(0.0F, 10.0F, 15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 127).addBox(0.0F, 9.0F, 14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 127).addBox(0.0F, 8.0F, 13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 127).addBox(0.0F, 7.0F, 12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 127).addBox(0.0F, 6.0F, 11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 127).addBox(0.0F, 5.0F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 127).addBox(0.0F, 4.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 127).addBox(0.0F, 3.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 127).addBox(0.0F, 2.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 127).addBox(0.0F, 1.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 40).addBox(0.0F, -1.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 123).addBox(0.0F, -3.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 123).addBox(0.0F, -4.0F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(120, 119).addBox(0.0F, -5.0F, 1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(78, 128).addBox(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 40).addBox(0.0F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -9.0F, -24.0F, 0.2618F, 0.0F, 0.0F));

		// The shield is an empty pivot. Its rotation sits on its two children instead, so both
		// must keep the same angle to stay aligned.
		PartDefinition shield = body.addOrReplaceChild("shield", CubeListBuilder.create(), PartPose.offset(5.0F, -4.0F, -10.0F));

		// The -1.0036 rad turn around y (about -57.5 degrees) is repeated on plate.
		shield.addOrReplaceChild("handle", CubeListBuilder.create().texOffs(116, 89).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		// The plate box spans x -6 to 6 and y -11 to 11, so it is centred on the shield pivot and
		// turns about its middle.
		shield.addOrReplaceChild("plate", CubeListBuilder.create().texOffs(104, 40).addBox(-6.0F, -11.0F, -2.0F, 12.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		// The -1 x offset centres the 2-wide box on x 0. Like the jaws, its pivot is at (0, 20, 0)
		// in model space, and it reaches 44 units forward, twice the jaw length.
		all.addOrReplaceChild("tounge", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -1.0F, -44.0F, 2.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -4.0F, -9.0F));

		// Every texOffs above, up to (126, 127), falls well inside this 256 by 256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No parts are moved here, so the rendered model never animates and always shows the rest pose
	 * built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
