/*
 * A sword on an anonymous Tier whose values all match EmeraldHoeItem's, but as a separate object.
 * A change to a material value must therefore be made in both files.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {

	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				return 0.5F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Unlike the hoe, this sword's Properties carry CreativeModeTab.f_40757_.
		this.setRegistryName("emerald_sword");
	}

}
