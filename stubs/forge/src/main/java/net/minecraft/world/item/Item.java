// Stand-in for Minecraft 1.18.2's Item, with Forge additions.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public final CreativeModeTab tab;
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		fireResistant = properties.fireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Only tab and fire resistance are kept, unlike Minecraft's Properties.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
