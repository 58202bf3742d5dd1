// Stand-in for Minecraft 1.18.2's Entity.
package net.minecraft.world.entity;

/**
 * Empty here; Minecraft's Entity is abstract.
 */
public class Entity {
}
