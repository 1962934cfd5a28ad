/*
 * Creates a block with default sounds, destroy time 6 and explosion resistance 18 that drops only
 * for the correct tool.
 */
package net.mcreator.calamifymeteorites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawStarPlatinumBlockBlock extends Block {
	public RawStarPlatinumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 18f).requiresCorrectToolForDrops());
	}
}
