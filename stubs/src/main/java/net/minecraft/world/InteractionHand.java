// Stand-in for the host (Minecraft with NeoForge), not the real class: the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
