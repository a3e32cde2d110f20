// Stand-in for the host (Minecraft with NeoForge), not the real class: what a renderer reads of a living entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot;
	public float walkAnimationPos, walkAnimationSpeed;
	public boolean isBaby;
	public boolean hasRedOverlay;
}
