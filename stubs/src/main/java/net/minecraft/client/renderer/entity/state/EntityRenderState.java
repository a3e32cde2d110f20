// Stand-in for the host (Minecraft with NeoForge), not the real class: what a renderer reads of an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
