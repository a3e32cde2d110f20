// Stand-in for the host (Minecraft with NeoForge), not the real class: the registered payloads, and the loopback that carries them: each payload is encoded with its codec, decoded and handed to its handler on the other side.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once on the caller's thread; NeoForge queues it onto the receiving
			// side's main thread.
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.containsKey(type))
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		PAYLOADS.put(type, new Registration<>(codec, handler));
		return this;
	}

	/**
	 * Sends the payload across the loopback to the given receiving player.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, PacketFlow flow) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(receiver.level().registryAccess());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new Context(receiver, flow));
	}
}
