// Stand-in for the host (Minecraft with NeoForge), not the real class: the sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, PLAYERS
}
