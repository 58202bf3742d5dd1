/*
 * Defines a sword item with an anonymous Tier using Blocks.f_50080_ as its ingredient, registered
 * as obsidian_sword, with m_41486_() added to its properties.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
  public ObsidianSwordItem() {
    // Its tier returns 8.5F where ObsidianAxeItem's returns 4.0F, and 11 instead of 2, while
    // keeping 2251 and the same ingredient. Unlike the other Obsidian tools, it goes in
    // CreativeModeTab.f_40757_ alongside the other swords.
    super(new Tier() {
          public int m_6609_() {
            return 2251;
          }
          
          public float m_6624_() {
            return 8.5F;
          }
          
          public float m_6631_() {
            return 2.5F;
          }
          
          public int m_6604_() {
            return 1;
          }
          
          public int m_6601_() {
            return 11;
          }
          
          public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
          }
        },  3, -2.4F, (new Item.Properties())
        .m_41491_(CreativeModeTab.f_40757_)
        .m_41486_());
    setRegistryName("obsidian_sword");
  }
}
