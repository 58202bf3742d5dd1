/*
 * A fire-resistant item playable in a jukebox; its song key repeats the item's own registry name,
 * more_combat:vavvvvvvvvvvvvvv, and must exist in the song registry.
 */
package net.mcreator.morecombat.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class VavvvvvvvvvvvvvvItem extends Item {
	public VavvvvvvvvvvvvvvItem() {
		super(new Item.Properties().fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("more_combat", "vavvvvvvvvvvvvvv"))));
	}
}
