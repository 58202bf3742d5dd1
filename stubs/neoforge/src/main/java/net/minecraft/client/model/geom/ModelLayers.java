// Stand-in for Minecraft 1.21.1's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Minecraft's PLAYER is a ModelLayerLocation.
	 */
	public static final ResourceLocation PLAYER = ResourceLocation.withDefaultNamespace("player");
}
