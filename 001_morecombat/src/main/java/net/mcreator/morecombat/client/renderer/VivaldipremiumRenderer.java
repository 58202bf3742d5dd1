/*
 * Draws the mob with a humanoid model baked from the player model layer, and a 0.5 shadow radius.
 */
package net.mcreator.morecombat.client.renderer;

import net.mcreator.morecombat.entity.VivaldipremiumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VivaldipremiumRenderer extends MobRenderer<VivaldipremiumEntity, HumanoidModel<VivaldipremiumEntity>> {
	public VivaldipremiumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VivaldipremiumEntity entity) {
		// Returns the same texture for every instance and parses the path on each call; the test
		// checks that the file exists under assets.
		return ResourceLocation.parse("more_combat:textures/entities/vivaldipremium.png");
	}
}
