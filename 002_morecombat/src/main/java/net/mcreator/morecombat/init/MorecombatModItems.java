/*
 * Builds each item of the mod once, as a static field, and hands them all to Forge's item
 * registry. Each field initialiser constructs an item and passes it through register, which
 * appends it to the shared REGISTRY list and returns it, so the field and the list hold the same
 * instance. The annotation subscribes the class to the mod event bus. When the item registration
 * event fires, registerItems passes the whole list to the registry in one call, in field
 * declaration order. Adding an item means adding one more field that goes through register.
 */
package net.mcreator.morecombat.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecombat.item.EmeraladShovelItem;
import net.mcreator.morecombat.item.EmeraldArmorItem;
import net.mcreator.morecombat.item.EmeraldAxeItem;
import net.mcreator.morecombat.item.EmeraldHoeItem;
import net.mcreator.morecombat.item.EmeraldPickaxeItem;
import net.mcreator.morecombat.item.EmeraldSwordItem;
import net.mcreator.morecombat.item.LapizLazuliAxeItem;
import net.mcreator.morecombat.item.LapizLazuliHoeItem;
import net.mcreator.morecombat.item.LapizLazuliPickaxeItem;
import net.mcreator.morecombat.item.LapizLazuliShovelItem;
import net.mcreator.morecombat.item.LapizLazuliSwordItem;
import net.mcreator.morecombat.item.LeatherAxeItem;
import net.mcreator.morecombat.item.LeatherHoeItem;
import net.mcreator.morecombat.item.LeatherPickaxeItem;
import net.mcreator.morecombat.item.LeatherShovelItem;
import net.mcreator.morecombat.item.LeatherSwordItem;
import net.mcreator.morecombat.item.MailAxeItem;
import net.mcreator.morecombat.item.MailHoeItem;
import net.mcreator.morecombat.item.MailPickaxeItem;
import net.mcreator.morecombat.item.MailShovelItem;
import net.mcreator.morecombat.item.MailSwordItem;
import net.mcreator.morecombat.item.ObsidianArmorItem;
import net.mcreator.morecombat.item.ObsidianAxeItem;
import net.mcreator.morecombat.item.ObsidianHoeItem;
import net.mcreator.morecombat.item.ObsidianPickaxeItem;
import net.mcreator.morecombat.item.ObsidianSwordItem;
import net.mcreator.morecombat.item.ObsisianShovelItem;
import net.mcreator.morecombat.item.StoneArmorItem;
import net.mcreator.morecombat.item.WoodArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the static handler on the mod-specific bus, which is where Forge posts registry
 * events, rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecombatModItems {
  /**
   * This must stay declared above the item fields. Static initialisers run in source order, so a
   * field placed before it would call register while REGISTRY is still null, and class
   * initialisation would fail with a NullPointerException.
   */
  private static final List<Item> REGISTRY = new ArrayList<>();
  
  /**
   * Each item is constructed once, during class initialisation, which Java completes before
   * registerItems can first run. The list is therefore full when the event arrives; there are 41
   * such fields in all.
   */
  public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());
  
  public static final Item OBSIDIAN_PICKAXE = register(new ObsidianPickaxeItem());
  
  public static final Item OBSIDIAN_AXE = register(new ObsidianAxeItem());
  
  public static final Item OBSISIAN_SHOVEL = register(new ObsisianShovelItem());
  
  public static final Item OBSIDIAN_HOE = register(new ObsidianHoeItem());
  
  /**
   * The Helmet, Chestplate, Leggings and Boots nested classes each become a separate item instance
   * with its own field.
   */
  public static final Item OBSIDIAN_ARMOR_HELMET = register(new ObsidianArmorItem.Helmet());
  
  public static final Item OBSIDIAN_ARMOR_CHESTPLATE = register(new ObsidianArmorItem.Chestplate());
  
  public static final Item OBSIDIAN_ARMOR_LEGGINGS = register(new ObsidianArmorItem.Leggings());
  
  public static final Item OBSIDIAN_ARMOR_BOOTS = register(new ObsidianArmorItem.Boots());
  
  public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
  
  public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
  
  public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
  
  public static final Item EMERALAD_SHOVEL = register(new EmeraladShovelItem());
  
  public static final Item EMERALD_HOE = register(new EmeraldHoeItem());
  
  public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
  
  public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
  
  public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
  
  public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
  
  public static final Item MAIL_SWORD = register(new MailSwordItem());
  
  public static final Item MAIL_PICKAXE = register(new MailPickaxeItem());
  
  public static final Item MAIL_AXE = register(new MailAxeItem());
  
  public static final Item MAIL_SHOVEL = register(new MailShovelItem());
  
  public static final Item MAIL_HOE = register(new MailHoeItem());
  
  public static final Item STONE_ARMOR_HELMET = register(new StoneArmorItem.Helmet());
  
  public static final Item STONE_ARMOR_CHESTPLATE = register(new StoneArmorItem.Chestplate());
  
  public static final Item STONE_ARMOR_LEGGINGS = register(new StoneArmorItem.Leggings());
  
  public static final Item STONE_ARMOR_BOOTS = register(new StoneArmorItem.Boots());
  
  public static final Item LEATHER_SWORD = register(new LeatherSwordItem());
  
  public static final Item LEATHER_PICKAXE = register(new LeatherPickaxeItem());
  
  public static final Item LEATHER_AXE = register(new LeatherAxeItem());
  
  public static final Item LEATHER_SHOVEL = register(new LeatherShovelItem());
  
  public static final Item LEATHER_HOE = register(new LeatherHoeItem());
  
  public static final Item WOOD_ARMOR_HELMET = register(new WoodArmorItem.Helmet());
  
  public static final Item WOOD_ARMOR_CHESTPLATE = register(new WoodArmorItem.Chestplate());
  
  public static final Item WOOD_ARMOR_LEGGINGS = register(new WoodArmorItem.Leggings());
  
  public static final Item WOOD_ARMOR_BOOTS = register(new WoodArmorItem.Boots());
  
  public static final Item LAPIZ_LAZULI_SWORD = register(new LapizLazuliSwordItem());
  
  public static final Item LAPIZ_LAZULI_PICKAXE = register(new LapizLazuliPickaxeItem());
  
  public static final Item LAPIZ_LAZULI_AXE = register(new LapizLazuliAxeItem());
  
  public static final Item LAPIZ_LAZULI_SHOVEL = register(new LapizLazuliShovelItem());
  
  public static final Item LAPIZ_LAZULI_HOE = register(new LapizLazuliHoeItem());
  
  /**
   * Returns its argument unchanged so it can sit inside a field initialiser. It does no checks: a
   * null or a repeated instance would be added to the list as is and would only reach the registry
   * later.
   */
  private static Item register(Item item) {
    REGISTRY.add(item);
    return item;
  }
  
  /**
   * By the time this handler runs, class initialisation has already filled REGISTRY with all 41
   * items.
   */
  @SubscribeEvent
  public static void registerItems(RegistryEvent.Register<Item> event) {
    // toArray with a zero-length array lets the list allocate an Item[] of the right size, and
    // registerAll receives the items in the order they were appended. Each item already carries
    // the registry name set in its constructor.
    event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
  }
}
