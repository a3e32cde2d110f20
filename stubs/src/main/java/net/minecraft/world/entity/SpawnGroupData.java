// Stand-in for the host (Minecraft with NeoForge), not the real class: data shared by a group of mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
