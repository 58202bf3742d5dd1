/*
 * Defines a shovel item with an anonymous Tier whose ingredient is Blocks.f_50184_, registered as
 * mail_shovel.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MailShovelItem extends ShovelItem {
  public MailShovelItem() {
    // The tier values match MailPickaxeItem's except that m_6604_ returns 0, and each construction
    // makes a new Tier object. ShovelItem takes 1.0F and -3.0F as its attack damage and speed
    // modifiers, the same pair EmeraladShovelItem passes.
    super(new Tier() {
          public int m_6609_() {
            return 75;
          }
          
          public float m_6624_() {
            return 3.0F;
          }
          
          public float m_6631_() {
            return -0.5F;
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
        },  1.0F, -3.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
    setRegistryName("mail_shovel");
  }
}
