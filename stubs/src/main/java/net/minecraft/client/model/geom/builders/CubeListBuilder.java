// Stand-in for the host (Minecraft with NeoForge), not the real class: the boxes of a model part; the stand-in counts them.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubeCount;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * The offset is ignored here; Minecraft applies it to later boxes.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	/**
	 * Cubes are only counted here; Minecraft keeps each box to bake.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubeCount++;
		return this;
	}

	int cubeCount() {
		return cubeCount;
	}
}
