// Stand-in for the host (Minecraft with NeoForge), not the real class: a chunk generator; the stand-in generates nothing.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
