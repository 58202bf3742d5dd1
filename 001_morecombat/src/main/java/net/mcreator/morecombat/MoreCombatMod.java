/*
 * Boots the mod. The constructor hooks every deferred register and the attachment types onto the
 * mod event bus, then listens for payload registration. addNetworkMessage collects network
 * messages in MESSAGES, and registerNetworking replays them into the registrar when
 * RegisterPayloadHandlersEvent fires. Callers must therefore add messages before that event,
 * because anything added later is never registered.
 */
package net.mcreator.morecombat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.morecombat.init.MoreCombatModEntities;
import net.mcreator.morecombat.init.MoreCombatModItems;
import net.mcreator.morecombat.init.MoreCombatModSounds;
import net.mcreator.morecombat.init.MoreCombatModTabs;
import net.mcreator.morecombat.network.MoreCombatModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("more_combat")
public class MoreCombatMod {
	public static final String MODID = "more_combat";
	/**
	 * Messages added before the payload registrar exists, handed to it when it does.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public MoreCombatMod(IEventBus modEventBus) {
		MoreCombatModSounds.REGISTRY.register(modEventBus);
		MoreCombatModEntities.REGISTRY.register(modEventBus);
		MoreCombatModItems.REGISTRY.register(modEventBus);
		MoreCombatModTabs.REGISTRY.register(modEventBus);
		MoreCombatModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Only queues the registration, so nothing reaches the network layer here; each message
		// becomes two-way, with the same handler for both directions.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
