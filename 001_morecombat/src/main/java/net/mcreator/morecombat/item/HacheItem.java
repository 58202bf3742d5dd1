/*
 * An axe on the shared amarite tier; the base 5f plus the tier bonus of 2 gives a damage modifier
 * of 7, with a speed of -3.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class HacheItem extends AxeItem {
	public HacheItem() {
		super(EpeedamariteItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EpeedamariteItem.TOOL_TIER, 5f, -3f)));
	}
}
