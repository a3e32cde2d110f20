// Stand-in for the host (Minecraft with NeoForge), not the real class: read access to a level: blocks, biomes and registries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> getBiome(BlockPos pos);

	RegistryAccess registryAccess();

	boolean isClientSide();

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().lookupOrThrow(key.registryKey()).getOrThrow(key);
	}
}
