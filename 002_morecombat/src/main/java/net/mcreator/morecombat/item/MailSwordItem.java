/*
 * Defines a sword item with an anonymous Tier using Blocks.f_50184_ as its ingredient, registered
 * as mail_sword.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MailSwordItem extends SwordItem {
  public MailSwordItem() {
    // Its tier returns 70 where the other Mail tools return 75, and 2.5F from m_6631_. SwordItem
    // gets 3 and -2.4F, the same modifiers LeatherSwordItem and ObsidianSwordItem pass.
    super(new Tier() {
          public int m_6609_() {
            return 70;
          }
          
          public float m_6624_() {
            return 3.0F;
          }
          
          public float m_6631_() {
            return 2.5F;
          }
          
          public int m_6604_() {
            return 0;
          }
          
          public int m_6601_() {
            return 10;
          }
          
          public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Blocks.f_50184_));
          }
        },  3, -2.4F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
    setRegistryName("mail_sword");
  }
}
