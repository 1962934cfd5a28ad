/*
 * On the client only, registers the meteorite head model's layer definition under its layer
 * location so renderers can bake that model.
 */
package net.mcreator.calamifymeteorites.init;

import net.mcreator.calamifymeteorites.client.model.Modelmeteorite_head;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CalamifyMeteoritesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a supplier, so the game builds the mesh only when it asks for layer
		// definitions.
		event.registerLayerDefinition(Modelmeteorite_head.LAYER_LOCATION, Modelmeteorite_head::createBodyLayer);
	}
}
