/*
 * A fire-resistant item that a jukebox can play, tied to the more_combat:disque_1 song key, which
 * must exist in the data-driven jukebox song registry.
 */
package net.mcreator.morecombat.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Disque1Item extends Item {
	public Disque1Item() {
		super(new Item.Properties().fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("more_combat", "disque_1"))));
	}
}
