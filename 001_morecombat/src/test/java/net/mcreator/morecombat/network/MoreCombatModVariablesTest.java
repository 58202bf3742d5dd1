/*
 * Drives player-variable syncing through posted events and direct packet delivery. Each test then
 * checks what reaches the client copy and the connection's received list. Every test builds fresh
 * ServerPlayer objects, so the counts start at zero. playerWithParade returns a server player
 * whose attachment already has Parade set.
 */
package net.mcreator.morecombat.network;

import static net.mcreator.morecombat.network.MoreCombatModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreCombatModVariablesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ServerPlayer playerWithParade() {
		ServerPlayer player = new ServerPlayer();
		player.getData(PLAYER_VARIABLES).Parade = true;
		return player;
	}

	@Test
	void loginRespawnAndDimensionChangeSendParadeToTheClient() {
		ServerPlayer player = playerWithParade();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(player.client.getData(PLAYER_VARIABLES).Parade);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		// One packet per event: login, respawn and dimension change each send one, making three.
		assertEquals(3, player.connection.received.size());
	}

	@Test
	void markSyncDirtySendsOnTheNextTickOnce() {
		ServerPlayer player = new ServerPlayer();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// A tick with nothing marked sends nothing.
		assertEquals(0, player.connection.received.size());
		player.getData(PLAYER_VARIABLES).Parade = true;
		player.getData(PLAYER_VARIABLES).markSyncDirty();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertTrue(player.client.getData(PLAYER_VARIABLES).Parade);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// The first dirty tick sends and clears the mark, so the following tick adds nothing and
		// the total stays at one.
		assertEquals(1, player.connection.received.size());
	}

	@Test
	void cloneKeepsParadeAfterDeathAndOtherwise() {
		// Runs the same checks for a clone made after death and a clone made for any other reason.
		for (boolean wasDeath : new boolean[] { true, false }) {
			ServerPlayer original = playerWithParade();
			ServerPlayer clone = new ServerPlayer();
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, original, wasDeath));
			assertTrue(clone.getData(PLAYER_VARIABLES).Parade);
			// The clone must hold its own object, not share the original's.
			assertNotSame(original.getData(PLAYER_VARIABLES), clone.getData(PLAYER_VARIABLES));
		}
	}

	@Test
	void nbtKeepsParadeAndAnOldSaveReadsFalse() {
		ServerPlayer player = playerWithParade();
		CompoundTag saved = player.getData(PLAYER_VARIABLES).serializeNBT(player.registryAccess());
		MoreCombatModVariables.PlayerVariables loaded = new MoreCombatModVariables.PlayerVariables();
		loaded.deserializeNBT(player.registryAccess(), saved);
		assertTrue(loaded.Parade);
		// An empty tag, like a save that lacks the key, must reset Parade to false rather than
		// keep the true that was loaded before.
		loaded.deserializeNBT(player.registryAccess(), new CompoundTag());
		assertFalse(loaded.Parade);
	}

	@Test
	void aServerboundCopyChangesNothingAndAFailingApplyDisconnects() {
		ServerPlayer player = new ServerPlayer();
		MoreCombatModVariables.PlayerVariablesSyncMessage message = new MoreCombatModVariables.PlayerVariablesSyncMessage(playerWithParade().getData(PLAYER_VARIABLES));
		PacketDistributor.deliver(message, new PacketDistributor.Context(PacketFlow.SERVERBOUND, player, player.connection));
		// A copy arriving from the client must neither change the server's value nor disconnect
		// the player.
		assertFalse(player.getData(PLAYER_VARIABLES).Parade);
		assertNull(player.connection.disconnectReason);
		// A clientbound delivery with a null player fails inside the handler, and the exception's
		// name must appear in the disconnect reason.
		PacketDistributor.deliver(message, new PacketDistributor.Context(PacketFlow.CLIENTBOUND, null, player.connection));
		assertTrue(player.connection.disconnectReason.getString().contains("NullPointerException"));
	}
}
