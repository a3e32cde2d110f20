// Stand-in for the host (Minecraft with NeoForge), not the real class: a part of a baked model: its boxes, its pose and its children.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final int cubeCount;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;

	public ModelPart(int cubeCount, Map<String, ModelPart> children) {
		this.cubeCount = cubeCount;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		resetPose();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		for (ModelPart child : children.values()) {
			Optional<ModelPart> found = child.getAnyDescendantWithName(name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public int cubeCount() {
		return cubeCount;
	}

	/**
	 * The stand-in draws nothing; a hidden part and its children are skipped as in the host.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (visible)
			children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
	}
}
