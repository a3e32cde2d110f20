// Stand-in for the host (Minecraft with NeoForge), not the real class: what a player may do; instabuild is creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
