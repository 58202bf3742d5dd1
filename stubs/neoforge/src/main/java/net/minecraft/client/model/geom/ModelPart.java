// Stand-in for Minecraft 1.21.1's ModelPart.
package net.minecraft.client.model.geom;

/**
 * Empty here; Minecraft's ModelPart holds cubes and child parts.
 */
public class ModelPart {
}
