/*
 * Defines an axe item with an anonymous Tier using Blocks.f_50080_ as its ingredient, registered
 * as obsidian_axe.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
  public ObsidianAxeItem() {
    // The tier shares 2251 with ObsidianPickaxeItem and ObsidianSwordItem. Besides
    // CreativeModeTab.f_40756_, the properties chain also applies m_41486_(), which only the
    // Obsidian items add. AxeItem gets 1.0F and -3.2F, like MailAxeItem.
    super(new Tier() {
          public int m_6609_() {
            return 2251;
          }
          
          public float m_6624_() {
            return 4.0F;
          }
          
          public float m_6631_() {
            return 5.5F;
          }
          
          public int m_6604_() {
            return 1;
          }
          
          public int m_6601_() {
            return 2;
          }
          
          public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
          }
        },  1.0F, -3.2F, (new Item.Properties())
        .m_41491_(CreativeModeTab.f_40756_)
        .m_41486_());
    setRegistryName("obsidian_axe");
  }
}
