// Stand-in for the loader.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Overwrites silently; NeoForge throws on duplicate types.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier.Builder attributes) { type.attributes = attributes; }
}
