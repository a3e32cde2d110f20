// Stand-in for the host (Minecraft with NeoForge), not the real class: what the boat renderer reads of a boat.
package net.minecraft.client.renderer.entity.state;

public class BoatRenderState extends EntityRenderState {
}
