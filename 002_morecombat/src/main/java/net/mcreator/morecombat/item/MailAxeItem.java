/*
 * Defines an axe item whose anonymous Tier takes its ingredient from a block, Blocks.f_50184_,
 * wrapped in an ItemStack; it is registered as mail_axe.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MailAxeItem extends AxeItem {
  public MailAxeItem() {
    // MailAxeItem, MailPickaxeItem, MailShovelItem and MailSwordItem share this ingredient and the
    // values 3.0F and 10. This axe's tier stands out by returning 4.0F from m_6631_. AxeItem gets
    // 1.0F and -3.2F as its damage and speed modifiers.
    super(new Tier() {
          public int m_6609_() {
            return 75;
          }
          
          public float m_6624_() {
            return 3.0F;
          }
          
          public float m_6631_() {
            return 4.0F;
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
        },  1.0F, -3.2F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
    setRegistryName("mail_axe");
  }
}
