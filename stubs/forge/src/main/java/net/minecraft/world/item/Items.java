// Stand-in for Minecraft 1.18.2's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are never put in ForgeRegistries.ITEMS, unlike Minecraft's items.
	 */
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item f_42454_ = new Item(new Item.Properties()).setRegistryName("minecraft:leather");
	public static final Item f_42534_ = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
}
