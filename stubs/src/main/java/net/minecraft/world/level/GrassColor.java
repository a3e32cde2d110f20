// Stand-in for the host (Minecraft with NeoForge), not the real class: the default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		// Fixed here; the host reads the grass colour map.
		return 0x91BD59;
	}
}
