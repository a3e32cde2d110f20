// Stand-in for the host (Minecraft with NeoForge), not the real class: a map colour.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor CLAY = new MapColor(0xA4A8B8);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
