// Stand-in for the host (Minecraft with NeoForge), not the real class: the weather of a level.
package net.minecraft.world.level;

public class LevelData {
	private boolean raining;

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
