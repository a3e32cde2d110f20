// Stand-in for the host (Minecraft with NeoForge), not the real class: what a payload handler is told: the player on the receiving side and the direction.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
