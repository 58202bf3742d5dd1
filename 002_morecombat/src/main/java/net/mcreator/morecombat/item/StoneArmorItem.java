/*
 * Builds a family of armor items whose shared material is an anonymous ArmorMaterial, created
 * inside the constructor and passed to ArmorItem together with the slot. The material answers
 * per-slot queries from two fixed four-entry tables. Its other members return fixed values: an
 * equip sound from the Forge registry, an Ingredient made from Blocks.f_50652_, the name
 * "stone_armor" and two zero floats. The four nested subclasses each fix one slot, put the item in
 * creative tab f_40757_, set a registry name, and pick the texture drawn on the worn model.
 */
package net.mcreator.morecombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneArmorItem extends ArmorItem {

	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot values, indexed feet, legs, chest, head
			public int m_7366_(EquipmentSlot slot) {
				// Scales the looked-up entry by ten, so index 2 gives 16 * 10 = 160. The array is
				// rebuilt on every call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 4, and a full set of
				// four pieces sums to 10.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on each call. The path carries no
				// namespace, so ResourceLocation files it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			public String m_6082_() {
				return "stone_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends StoneArmorItem {

		public Helmet() {
			// Each subclass supplies its own fixed slot, and each construction builds a fresh
			// material instance.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("stone_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 texture.
			return "morecombat:textures/models/armor/stone__layer_1.png";
		}

	}

	public static class Chestplate extends StoneArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("stone_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morecombat:textures/models/armor/stone__layer_1.png";
		}

	}

	public static class Leggings extends StoneArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("stone_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the second-layer texture.
			return "morecombat:textures/models/armor/stone__layer_2.png";
		}

	}

	public static class Boots extends StoneArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("stone_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morecombat:textures/models/armor/stone__layer_1.png";
		}

	}

}
