// Stand-in for the host (Minecraft with NeoForge), not the real class: how much a box is grown.
package net.minecraft.client.model.geom.builders;

/**
 * One growth only, where the host grows each axis apart.
 */
public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}
