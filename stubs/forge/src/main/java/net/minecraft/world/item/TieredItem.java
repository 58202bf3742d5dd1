// Stand-in for Minecraft 1.18.2's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Minecraft's TieredItem takes only a tier and properties.
	 */
	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}
}
