// Stand-in for the host (Minecraft with NeoForge), not the real class: the vanilla boat model and its layer definitions.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.BoatRenderState;

public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createParts() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Each part gets no boxes and a zero pose, where the host's boat parts have boxes and
		// positions, and its paddles are missing here.
		for (String part : new String[] {"bottom", "back", "front", "right", "left"})
			root.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createParts(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createParts();
		for (String part : new String[] {"chest_bottom", "chest_lid", "chest_lock"})
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
