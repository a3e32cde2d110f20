// Stand-in for the host (Minecraft with NeoForge), not the real class: the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
