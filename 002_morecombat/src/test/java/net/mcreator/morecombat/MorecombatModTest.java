/*
 * Loads the game once and checks that it reports the mod id. It then inspects the registered
 * items: their count and order, the tool tiers, tabs and fire resistance, and every armor item's
 * values, texture and sound.
 */
package net.mcreator.morecombat;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecombat.init.MorecombatModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorecombatModTest {
  @BeforeAll
  static void load() throws Exception {
    assertEquals("morecombat", Main.load());
  }

  @Test
  void registersItsFortyOneItemsInFieldOrder() throws Exception {
    List<Object> fields = new ArrayList<>();
    for (Field field : MorecombatModItems.class.getFields())
      fields.add(field.get(null));
    assertEquals(41, fields.size());
    assertEquals(fields, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().namespace().equals("morecombat")).toList());
  }

  @Test
  void toolsCarryTheirTierTabAndFireResistance() {
    TieredItem pickaxe = (TieredItem) MorecombatModItems.OBSIDIAN_PICKAXE;
    assertSame(CreativeModeTab.f_40756_, pickaxe.tab);
    assertTrue(pickaxe.fireResistant);
    // The expected damage is the sum 1 + 3.5F, written as a base plus a tier bonus.
    assertEquals(1 + 3.5F, pickaxe.attackDamage);
    assertTrue(pickaxe.tier.m_6282_().test(new ItemStack(Blocks.f_50080_)));
    TieredItem sword = (TieredItem) MorecombatModItems.LAPIZ_LAZULI_SWORD;
    assertSame(CreativeModeTab.f_40757_, sword.tab);
    assertFalse(sword.fireResistant);
    assertTrue(sword.tier.m_6282_().test(new ItemStack(Items.f_42534_)));
  }

  @Test
  void armorHasPerSlotValuesSoundAndTexture() {
    ArmorMaterial emerald = ((ArmorItem) MorecombatModItems.EMERALD_ARMOR_HELMET).material;
    // Written as 11 * 23, a per-slot value times the material's multiplier, just as the obsidian
    // material multiplies by 37.
    assertEquals(11 * 23, emerald.m_7366_(EquipmentSlot.HEAD));
    assertEquals(7, emerald.m_7365_(EquipmentSlot.CHEST));
    // Scans every registered ArmorItem, calling getArmorTexture with a null entity and type, which
    // the obsidian overrides ignore.
    for (Item item : ForgeRegistries.ITEMS.getValues())
      if (item instanceof ArmorItem armor) {
        ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, armor.slot, null));
        // Holds in both directions: legs textures must end in _layer_2.png, and no other slot's
        // may.
        assertEquals(armor.slot == EquipmentSlot.LEGS, texture.path().endsWith("_layer_2.png"));
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
        assertNotNull(armor.material.m_7344_());
      }
  }
}
