// Stand-in for Minecraft 1.21.1's RegistryFriendlyByteBuf: what is written is a copy, read back in order.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	private final Deque<CompoundTag> written = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		written.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return written.remove();
	}

	public HolderLookup.Provider registryAccess() {
		// A new empty provider on each call; Minecraft returns the buffer's registries.
		return new HolderLookup.Provider() {
		};
	}
}
