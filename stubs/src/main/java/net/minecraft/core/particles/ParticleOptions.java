// Stand-in for the host (Minecraft with NeoForge), not the real class: the options of one particle to spawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
