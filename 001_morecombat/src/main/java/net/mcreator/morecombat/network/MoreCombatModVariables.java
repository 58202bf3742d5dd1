/*
 * Keeps one boolean per player, Parade, as a saved data attachment and mirrors it to that player's
 * client. The server sends a full snapshot on login, respawn and dimension change, and after any
 * tick where the dirty flag set by markSyncDirty is up; the client applies it in handleData. The
 * flag and the value live in the same PlayerVariables instance returned by getData, which creates
 * a default one on first access. When a player is cloned, the new entity gets a fresh instance
 * with Parade copied across.
 */
package net.mcreator.morecombat.network;

import java.util.function.Supplier;

import net.mcreator.morecombat.MoreCombatMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MoreCombatModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "more_combat");
	/**
	 * AttachmentType.serializable saves and loads the attachment with the player through
	 * serializeNBT and deserializeNBT; the supplier provides the default instance, with Parade
	 * false.
	 */
	public static final Supplier<AttachmentType<MoreCombatModVariables.PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new MoreCombatModVariables.PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload type, its codec and its client handler through the mod's
		// network helper during common setup, before any player joins.
		MoreCombatMod.addNetworkMessage(MoreCombatModVariables.PlayerVariablesSyncMessage.TYPE, MoreCombatModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				MoreCombatModVariables.PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The instanceof check limits sending to server players and binds the cast that
		// sendToPlayer needs.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new MoreCombatModVariables.PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new MoreCombatModVariables.PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new MoreCombatModVariables.PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Runs after every player tick; however many times markSyncDirty was called, at most one
		// packet per player per tick goes out, and the flag is cleared only after the send call.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new MoreCombatModVariables.PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		MoreCombatModVariables.PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		MoreCombatModVariables.PlayerVariables clone = new MoreCombatModVariables.PlayerVariables();
		// Parade is copied before the death check, so its value carries over whether or not the
		// clone follows a death; _syncDirty starts false on the new instance, and the respawn
		// handler resends the value.
		clone.Parade = original.Parade;
		if (!event.isWasDeath()) {
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so it is false after the player is loaded and false on every decoded
		 * sync copy.
		 */
		boolean _syncDirty = false;
		public boolean Parade = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("Parade", Parade);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getBoolean yields false for a missing key, so a tag without Parade loads as false.
			Parade = nbt.getBoolean("Parade");
		}

		/**
		 * Call after changing Parade on the server; without it, the client keeps its old value
		 * until the next login, respawn or dimension change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(MoreCombatModVariables.PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<MoreCombatModVariables.PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("more_combat", "player_variables_sync"));
		/**
		 * Encodes the whole PlayerVariables as one NBT compound; the decoder builds a fresh
		 * default instance and fills it from the tag it reads, so data is set on every decoded
		 * message.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MoreCombatModVariables.PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MoreCombatModVariables.PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					MoreCombatModVariables.PlayerVariablesSyncMessage message = new MoreCombatModVariables.PlayerVariablesSyncMessage(new MoreCombatModVariables.PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public CustomPacketPayload.Type<MoreCombatModVariables.PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final MoreCombatModVariables.PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only client-bound packets are applied; a copy arriving in the other direction is
			// ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work is queued onto the main thread, and the data is copied into the
				// player's existing attachment by a serialize and deserialize round trip, so the
				// attachment instance is not replaced; any exception disconnects the connection
				// with the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
