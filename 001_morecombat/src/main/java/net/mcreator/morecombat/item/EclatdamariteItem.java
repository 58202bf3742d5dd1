/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.Item;

public class EclatdamariteItem extends Item {
	public EclatdamariteItem() {
		super(new Item.Properties());
	}
}
