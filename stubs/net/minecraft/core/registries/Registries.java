// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class Registries {
	/**
	 * Typed by entry here; the game's keys are typed by registry.
	 */
	public static final ResourceKey<Block> BLOCK = ResourceKey.minecraft("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.minecraft("entity_type");
	public static final ResourceKey<Item> ITEM = ResourceKey.minecraft("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.minecraft("creative_mode_tab");
}
