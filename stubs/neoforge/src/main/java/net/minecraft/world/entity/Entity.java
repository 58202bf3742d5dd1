// Stand-in for Minecraft 1.21.1's Entity, with NeoForge attachments.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return (T) attachments.put(type.get(), data);
	}

	/**
	 * Builds a new, empty lookup provider on each call in this stub, while Minecraft returns the
	 * registry access of the entity's level.
	 */
	public HolderLookup.Provider registryAccess() {
		return new HolderLookup.Provider() {
		};
	}
}
