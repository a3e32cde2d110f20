// Stand-in for the host (Minecraft with NeoForge), not the real class: the local difficulty handed to a spawning mob; the stand-in keeps no difficulty values.
package net.minecraft.world;

public class DifficultyInstance {
}
