// Stand-in for the host (Minecraft with NeoForge), not the real class: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
