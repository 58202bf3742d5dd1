/*
 * Defines a sword item whose anonymous Tier uses Items.f_42454_ as its ingredient, registered as
 * leather_sword.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherSwordItem extends SwordItem {
  public LeatherSwordItem() {
    // One of the tier's float methods returns a negative value, -1.5F. SwordItem receives 3 and
    // -2.4F as its attack damage and speed modifiers. Like MailSwordItem and ObsidianSwordItem, it
    // goes in CreativeModeTab.f_40757_.
    super(new Tier() {
          public int m_6609_() {
            return 40;
          }
          
          public float m_6624_() {
            return 0.5F;
          }
          
          public float m_6631_() {
            return -1.5F;
          }
          
          public int m_6604_() {
            return 0;
          }
          
          public int m_6601_() {
            return 15;
          }
          
          public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
          }
        },  3, -2.4F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
    setRegistryName("leather_sword");
  }
}
