// Stand-in for the host (Minecraft with NeoForge), not the real class: a biome; the stand-in keeps only its grass colour.
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor;

	public Biome(int grassColor) {
		this.grassColor = grassColor;
	}

	/**
	 * Ignores x and z; in the host, swamp grass varies with them.
	 */
	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
