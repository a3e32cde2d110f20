// Stand-in for the host (Minecraft with NeoForge), not the real class: a model: its root part and how it is drawn.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model<S> {
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;

	protected Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}

	public final ModelPart root() {
		return root;
	}

	public final RenderType renderType(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	public void setupAnim(S state) {
		resetPose();
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}
}
