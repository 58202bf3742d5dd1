/*
 * Client-only registration of entity renderers: when the renderer registration event fires, the
 * VIVALDIPREMIUM entity type is bound to VivaldipremiumRenderer, whose constructor serves as the
 * factory the game calls with a renderer context.
 */
package net.mcreator.morecombat.init;

import net.mcreator.morecombat.client.renderer.VivaldipremiumRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MoreCombatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreCombatModEntities.VIVALDIPREMIUM.get(), VivaldipremiumRenderer::new);
	}
}
