// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	/**
	 * Minecraft's Item keeps no Properties field; it copies the settings into components.
	 */
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean fireResistant;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public ItemAttributeModifiers attributes;

		public Item.Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers modifiers) {
			attributes = modifiers;
			return this;
		}
	}
}
