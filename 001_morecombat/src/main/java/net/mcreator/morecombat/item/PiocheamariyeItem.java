/*
 * A pickaxe on the shared amarite tier; the base 1f plus the tier bonus of 2 gives a damage
 * modifier of 3, with a speed of -2.8.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PiocheamariyeItem extends PickaxeItem {
	public PiocheamariyeItem() {
		super(EpeedamariteItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EpeedamariteItem.TOOL_TIER, 1f, -2.8f)));
	}
}
