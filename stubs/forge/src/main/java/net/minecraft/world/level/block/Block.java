// Stand-in for Minecraft 1.18.2's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	/**
	 * The block makes its own unregistered item here, unlike Minecraft.
	 */
	public Block(String id) {
		item = new Item(new Item.Properties()).setRegistryName(id);
	}

	public Item m_5456_() {
		return item;
	}
}
