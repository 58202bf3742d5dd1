/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morecombat.item;

import net.minecraft.world.item.Item;

public class AmaeliorateurItem extends Item {
	public AmaeliorateurItem() {
		super(new Item.Properties());
	}
}
