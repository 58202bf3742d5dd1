/*
 * Defines an abstract armor item with one nested concrete subclass per equipment slot. The shared
 * constructor builds a new anonymous ArmorMaterial for each instance and hands it, with the slot
 * and properties, to ArmorItem. Each subclass fixes its slot and properties, sets its registry
 * name, and returns a fixed texture path from getArmorTexture.
 */
package net.mcreator.morecombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
  public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial() {
          // Picks a base value by slot.m_20749_() and multiplies it by 23. For example, index 0
          // gives 13 * 23 = 299 and index 3 gives 11 * 23 = 253. An index outside 0 to 3 would
          // throw ArrayIndexOutOfBoundsException.
          public int m_7366_(EquipmentSlot slot) {
            return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 23;
          }
          
          // Uses the same slot indexing as above but with no multiplier, so index 2 yields 7.
          public int m_7365_(EquipmentSlot slot) {
            return new int[] { 2, 5, 7, 2 }[slot.m_20749_()];
          }
          
          public int m_6646_() {
            return 9;
          }
          
          public SoundEvent m_7344_() {
            // The path has no namespace, so ResourceLocation places it in minecraft. The registry
            // lookup is repeated on every call rather than cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
          }
          
          public Ingredient m_6230_() {
            return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
          }
          
          public String m_6082_() {
            return "emerald_armor";
          }
          
          public float m_6651_() {
            return 1.0F;
          }
          
          public float m_6649_() {
            return 0.0F;
          }
        },  slot, properties);
  }
  
  /**
   * All four subclasses build their own Item.Properties with CreativeModeTab.f_40757_, the same
   * tab the sword classes use. The axe, pickaxe and shovel classes use f_40756_ instead.
   */
  public static class Helmet extends EmeraldArmorItem {
    public Helmet() {
      super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("emerald_armor_helmet");
    }
    
    /**
     * Ignores all its arguments and returns a fixed layer_1 path. Of the four pieces, only
     * Leggings returns the layer_2 file.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
      return "morecombat:textures/models/armor/emerald__layer_1.png";
    }
  }
  
  public static class Chestplate extends EmeraldArmorItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("emerald_armor_chestplate");
    }
    
    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
      return "morecombat:textures/models/armor/emerald__layer_1.png";
    }
  }
  
  public static class Leggings extends EmeraldArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("emerald_armor_leggings");
    }
    
    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
      return "morecombat:textures/models/armor/emerald__layer_2.png";
    }
  }
  
  public static class Boots extends EmeraldArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("emerald_armor_boots");
    }
    
    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
      return "morecombat:textures/models/armor/emerald__layer_1.png";
    }
  }
}
