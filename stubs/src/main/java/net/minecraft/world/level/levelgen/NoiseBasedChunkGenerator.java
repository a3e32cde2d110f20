// Stand-in for the host (Minecraft with NeoForge), not the real class: the noise-based chunk generator with its settings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) {
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> generatorSettings() {
		return settings;
	}
}
