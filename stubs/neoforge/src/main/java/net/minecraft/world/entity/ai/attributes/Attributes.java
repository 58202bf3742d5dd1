// Stand-in for Minecraft 1.21.1's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Minecraft's constants are attribute holders, not names.
	 */
	public static final String MAX_HEALTH = "generic.max_health";
	public static final String MOVEMENT_SPEED = "generic.movement_speed";
	public static final String ATTACK_DAMAGE = "generic.attack_damage";
}
