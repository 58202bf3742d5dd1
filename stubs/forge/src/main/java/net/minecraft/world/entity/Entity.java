// Stand-in for Minecraft 1.18.2's Entity: only a type that the mod's methods name.
package net.minecraft.world.entity;

public class Entity {
}
