// Stand-in for the host (Minecraft with NeoForge), not the real class: whether an effect helps, harms or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
