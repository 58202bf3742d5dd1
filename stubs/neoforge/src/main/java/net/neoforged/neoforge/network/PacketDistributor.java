// Stand-in for NeoForge 21.1's PacketDistributor.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Runs the handler at once on the calling thread, while NeoForge sends the packet to the
		// client.
		deliver(payload, new PacketDistributor.Context(PacketFlow.CLIENTBOUND, player.client, player.connection));
	}

	/** Encodes the payload with its type's codec, decodes it again and hands the copy to the type's handler. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void deliver(CustomPacketPayload payload, IPayloadContext context) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " was never registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buffer);
		context.connection().received.add(received);
		registration.handler().handle(received, context);
	}

	public record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once on the calling thread, while NeoForge queues it for the main
			// thread.
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}
}
