/*
 * Registers five blocks under the calamify_meteorites namespace. Each constructor is held as a
 * supplier and runs only when the block registry is filled. After that, the DeferredBlock fields
 * hand out the instances to the item and tab code.
 */
package net.mcreator.calamifymeteorites.init;

import net.mcreator.calamifymeteorites.block.MeteoriteBlockBlock;
import net.mcreator.calamifymeteorites.block.MeteoriteDebrisBlock;
import net.mcreator.calamifymeteorites.block.MeteoritePlatinumBlock;
import net.mcreator.calamifymeteorites.block.RawStarPlatinumBlockBlock;
import net.mcreator.calamifymeteorites.block.StarPlatinumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalamifyMeteoritesModBlocks {
	/**
	 * Declared first because static fields initialise in textual order, and every register call
	 * below needs this object to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calamify_meteorites");
	public static final DeferredBlock<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", MeteoriteBlockBlock::new);
	public static final DeferredBlock<Block> METEORITE_PLATINUM = REGISTRY.register("meteorite_platinum", MeteoritePlatinumBlock::new);
	public static final DeferredBlock<Block> METEORITE_DEBRIS = REGISTRY.register("meteorite_debris", MeteoriteDebrisBlock::new);
	public static final DeferredBlock<Block> RAW_STAR_PLATINUM_BLOCK = REGISTRY.register("raw_star_platinum_block", RawStarPlatinumBlockBlock::new);
	public static final DeferredBlock<Block> STAR_PLATINUM_BLOCK = REGISTRY.register("star_platinum_block", StarPlatinumBlockBlock::new);
}
