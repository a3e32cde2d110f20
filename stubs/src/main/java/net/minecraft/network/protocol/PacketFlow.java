// Stand-in for the host (Minecraft with NeoForge), not the real class: which way a packet goes.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
