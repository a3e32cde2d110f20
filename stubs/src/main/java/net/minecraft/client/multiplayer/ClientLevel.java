// Stand-in for the host (Minecraft with NeoForge), not the real class: the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess, Holder<Biome> biome) {
		super(registryAccess, biome, true);
	}
}
