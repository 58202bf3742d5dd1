/*
 * Defines a pickaxe item with an anonymous Tier using Blocks.f_50080_ as its ingredient,
 * registered as obsidian_pickaxe, with m_41486_() added to its properties.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
  public ObsidianPickaxeItem() {
    // Shares 2251 and 4.0F with ObsidianAxeItem's tier but returns 3.5F and 4. That 4 from m_6604_
    // is higher than the 3 from EmeraldPickaxeItem and the 2 from MailPickaxeItem. PickaxeItem
    // receives 1 and -2.8F.
    super(new Tier() {
          public int m_6609_() {
            return 2251;
          }
          
          public float m_6624_() {
            return 4.0F;
          }
          
          public float m_6631_() {
            return 3.5F;
          }
          
          public int m_6604_() {
            return 4;
          }
          
          public int m_6601_() {
            return 2;
          }
          
          public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
          }
        },  1, -2.8F, (new Item.Properties())
        .m_41491_(CreativeModeTab.f_40756_)
        .m_41486_());
    setRegistryName("obsidian_pickaxe");
  }
}
