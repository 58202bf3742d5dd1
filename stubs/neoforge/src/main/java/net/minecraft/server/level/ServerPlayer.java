// Stand-in for Minecraft 1.21.1's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Player client = new Player();
	/**
	 * Minecraft types this field ServerGamePacketListenerImpl, not Connection.
	 */
	public final Connection connection = new Connection();
}
