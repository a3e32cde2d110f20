// Stand-in for the host (Minecraft with NeoForge), not the real class: sends payloads from the client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		// Handled at once by the integrated server, unlike NeoForge, which sends over the
		// connection.
		PayloadRegistrar.deliver(payload, minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID()), PacketFlow.SERVERBOUND);
	}
}
