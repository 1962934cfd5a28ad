/*
 * Registers the meteorite head entity type under the mod namespace and gives it attributes: the
 * type is created lazily when the register fires, and registerAttributes, reached through
 * @EventBusSubscriber, fetches it with METEORITE_HEAD.get(), so attribute creation has to come
 * after entity registration.
 */
package net.mcreator.calamifymeteorites.init;

import net.mcreator.calamifymeteorites.entity.MeteoriteHeadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CalamifyMeteoritesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "calamify_meteorites");
	public static final DeferredHolder<EntityType<?>, EntityType<MeteoriteHeadEntity>> METEORITE_HEAD = REGISTRY.register("meteorite_head",
			() -> EntityType.Builder.of(MeteoriteHeadEntity::new, MobCategory.MONSTER).fireImmune().build("meteorite_head"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(METEORITE_HEAD.get(), MeteoriteHeadEntity.createAttributes());
	}
}
