// Stand-in for the host (Minecraft with NeoForge), not the real class: the spawn category of an entity type.
package net.minecraft.world.entity;

/**
 * The host has more spawn categories than these three.
 */
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
