/*
 * Adds existing items to vanilla creative tabs as each tab's contents are built; the handler runs
 * once per tab and compares the tab key to pick which items, if any, to append.
 */
package net.mcreator.morecombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreCombatModTabs {
	/**
	 * A creative-tab register for the namespace; this class puts no entries into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_combat");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey hands out one instance per
		// id; tabs not matched here get nothing, so items such as ECLATDAMARITE are not added to
		// any vanilla tab by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreCombatModItems.EPEEDAMARITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreCombatModItems.HACHE.get());
			tabData.accept(MoreCombatModItems.PIOCHEAMARIYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MoreCombatModItems.VIVALDIPREMIUM_SPAWN_EGG.get());
		}
	}
}
