// Stand-in for the host (Minecraft with NeoForge), not the real class: the type of a synched data value.
package net.minecraft.network.syncher;

public record EntityDataSerializer<T>(Class<T> type) {
}
