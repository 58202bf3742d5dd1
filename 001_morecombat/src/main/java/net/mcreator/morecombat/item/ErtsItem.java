/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.Item;

public class ErtsItem extends Item {
	public ErtsItem() {
		super(new Item.Properties());
	}
}
