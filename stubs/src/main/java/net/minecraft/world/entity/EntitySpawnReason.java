// Stand-in for the host (Minecraft with NeoForge), not the real class: why an entity was spawned.
package net.minecraft.world.entity;

/**
 * Only four of the host's spawn reasons are here.
 */
public enum EntitySpawnReason {
	NATURAL, COMMAND, MOB_SUMMONED, SPAWN_ITEM_USE
}
