// Stand-in for the host (Minecraft with NeoForge), not the real class: the key of one synched data value of an entity class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
