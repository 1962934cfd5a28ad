// Stand-in for the game (a client) and its mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Performs every loading step in one call as a client; the game's loader spreads them across
	 * its startup.
	 */
	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				System.out.println("Loaded mod " + c.getAnnotation(Mod.class).value());
				c.getConstructor(IEventBus.class).newInstance(bus);
			}
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) bus.register(c);
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key)).entries.forEach((id, value) -> IDS.put(value, id));
		bus.post(new EntityAttributeCreationEvent());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		// Renderers are built right away here; the game builds them when client resources reload.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		IDS.forEach((value, id) -> { if (value instanceof CreativeModeTab tab) TABS.put(new ResourceKey<>(id), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id), tab)).entries); });
		TABS.put(CreativeModeTabs.SPAWN_EGGS, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, null)).entries);
		System.out.println(IDS.size() + " ids registered");
		TABS.forEach((key, entries) -> System.out.println("Tab " + key.location() + ": " + entries.stream().map(IDS::get).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer for " + IDS.get(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
