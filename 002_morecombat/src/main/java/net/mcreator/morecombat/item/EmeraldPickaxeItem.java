/*
 * Defines a pickaxe item with its own anonymous Tier, registered as emerald_pickaxe.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
  public EmeraldPickaxeItem() {
    // Compared with EmeraldAxeItem's tier, this one returns 1.5F instead of 5.5F and 3 instead of
    // 0. PickaxeItem takes the int 1 as its attack damage modifier and -2.8F as its attack speed
    // modifier.
    super(new Tier() {
          public int m_6609_() {
            return 750;
          }
          
          public float m_6624_() {
            return 7.0F;
          }
          
          public float m_6631_() {
            return 1.5F;
          }
          
          public int m_6604_() {
            return 3;
          }
          
          public int m_6601_() {
            return 12;
          }
          
          public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
          }
        },  1, -2.8F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
    setRegistryName("emerald_pickaxe");
  }
}
