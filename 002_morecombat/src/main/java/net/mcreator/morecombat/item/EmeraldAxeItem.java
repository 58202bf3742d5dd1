/*
 * Defines an axe item with an anonymous Tier created in its constructor, registered as
 * emerald_axe.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
  public EmeraldAxeItem() {
    // The tier returns the same values and ingredient as EmeraladShovelItem's, except 5.5F in
    // place of 0.5F. AxeItem receives 1.0F as its attack damage modifier and -3.05F as its attack
    // speed modifier.
    super(new Tier() {
          public int m_6609_() {
            return 750;
          }
          
          public float m_6624_() {
            return 7.0F;
          }
          
          public float m_6631_() {
            return 5.5F;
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
        },  1.0F, -3.05F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
    setRegistryName("emerald_axe");
  }
}
