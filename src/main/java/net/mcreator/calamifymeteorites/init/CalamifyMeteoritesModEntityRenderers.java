/*
 * On the client only, binds the meteorite head entity type to a renderer factory when the game
 * collects entity renderers.
 */
package net.mcreator.calamifymeteorites.init;

import net.mcreator.calamifymeteorites.client.renderer.MeteoriteHeadRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CalamifyMeteoritesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is already registered by the time renderers are collected, so get()
		// resolves it.
		event.registerEntityRenderer(CalamifyMeteoritesModEntities.METEORITE_HEAD.get(), MeteoriteHeadRenderer::new);
	}
}
