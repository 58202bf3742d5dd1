// Stand-in for Minecraft 1.21.1's Connection.
package net.minecraft.network;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class Connection {
	public final List<CustomPacketPayload> received = new ArrayList<>();
	public Component disconnectReason;

	public void disconnect(Component reason) {
		// Only records the reason; Minecraft also closes the channel.
		disconnectReason = reason;
	}
}
