/*
 * Declares the mod's items in a deferred item register under the more_combat namespace. Each field
 * is a lazy handle whose get() resolves only after the register has been attached to the mod event
 * bus and registration has run. Most entries pass a no-argument item constructor as the supplier,
 * while the spawn egg is built inline around the entity handle.
 */
package net.mcreator.morecombat.init;

import net.mcreator.morecombat.item.AmaeliorateurItem;
import net.mcreator.morecombat.item.Disque1Item;
import net.mcreator.morecombat.item.Disque3Item;
import net.mcreator.morecombat.item.EclatdamariteItem;
import net.mcreator.morecombat.item.EpeedamariteItem;
import net.mcreator.morecombat.item.ErtsItem;
import net.mcreator.morecombat.item.HacheItem;
import net.mcreator.morecombat.item.PiocheamariyeItem;
import net.mcreator.morecombat.item.VavvvvvvvvvvvvvvItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCombatModItems {
	/**
	 * The namespace given here becomes the prefix of every item id, so ids come out as
	 * more_combat:<name> and line up with the song and sound ids used elsewhere.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_combat");
	public static final DeferredItem<Item> EPEEDAMARITE = REGISTRY.register("epeedamarite", EpeedamariteItem::new);
	public static final DeferredItem<Item> ECLATDAMARITE = REGISTRY.register("eclatdamarite", EclatdamariteItem::new);
	public static final DeferredItem<Item> AMAELIORATEUR = REGISTRY.register("amaeliorateur", AmaeliorateurItem::new);
	public static final DeferredItem<Item> HACHE = REGISTRY.register("hache", HacheItem::new);
	public static final DeferredItem<Item> PIOCHEAMARIYE = REGISTRY.register("piocheamariye", PiocheamariyeItem::new);
	public static final DeferredItem<Item> DISQUE_1 = REGISTRY.register("disque_1", Disque1Item::new);
	public static final DeferredItem<Item> VAVVVVVVVVVVVVVV = REGISTRY.register("vavvvvvvvvvvvvvv", VavvvvvvvvvvvvvvItem::new);
	public static final DeferredItem<Item> DISQUE_3 = REGISTRY.register("disque_3", Disque3Item::new);
	public static final DeferredItem<Item> ERTS = REGISTRY.register("erts", ErtsItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so the egg
	 * can be constructed before that type is available; the two int arguments are its colour
	 * values.
	 */
	public static final DeferredItem<Item> VIVALDIPREMIUM_SPAWN_EGG = REGISTRY.register("vivaldipremium_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreCombatModEntities.VIVALDIPREMIUM, -1, -1, new Item.Properties()));
}
