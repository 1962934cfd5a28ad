/*
 * Attaches the mod's block, item, entity type and creative tab deferred registers to the mod event
 * bus that the loader passes to this @Mod-annotated constructor, so their entries are created when
 * that bus posts registration.
 */
package net.mcreator.calamifymeteorites;

import net.mcreator.calamifymeteorites.init.CalamifyMeteoritesModBlocks;
import net.mcreator.calamifymeteorites.init.CalamifyMeteoritesModEntities;
import net.mcreator.calamifymeteorites.init.CalamifyMeteoritesModItems;
import net.mcreator.calamifymeteorites.init.CalamifyMeteoritesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("calamify_meteorites")
public class CalamifyMeteoritesMod {
	public CalamifyMeteoritesMod(IEventBus modEventBus) {
		CalamifyMeteoritesModBlocks.REGISTRY.register(modEventBus);
		CalamifyMeteoritesModItems.REGISTRY.register(modEventBus);
		CalamifyMeteoritesModEntities.REGISTRY.register(modEventBus);
		CalamifyMeteoritesModTabs.REGISTRY.register(modEventBus);
	}
}
