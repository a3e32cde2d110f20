// Stand-in for the host (Minecraft with NeoForge), not the real class: sends payloads from the server to a player's client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * The stand-in runs one client, whose player is the server player it joined as.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID()))
			PayloadRegistrar.deliver(payload, minecraft.player, PacketFlow.CLIENTBOUND);
	}
}
