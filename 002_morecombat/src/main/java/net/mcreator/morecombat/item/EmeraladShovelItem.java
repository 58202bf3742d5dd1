/*
 * Defines a shovel item whose tier is an anonymous Tier built in its constructor, registered under
 * the name emeralad_shovel.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraladShovelItem extends ShovelItem {
  public EmeraladShovelItem() {
    // A fresh Tier object is made for each instance. Its ingredient matches a stack of
    // Items.f_42616_, the same constant EmeraldAxeItem, EmeraldPickaxeItem and EmeraldArmorItem
    // use. The 1.0F and -3.0F passed after it are ShovelItem's attack damage and attack speed
    // modifiers.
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
        },  1.0F, -3.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
    setRegistryName("emeralad_shovel");
  }
}
