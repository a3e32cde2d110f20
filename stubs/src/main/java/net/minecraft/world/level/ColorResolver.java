// Stand-in for the host (Minecraft with NeoForge), not the real class: picks a colour from a biome at a position.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
