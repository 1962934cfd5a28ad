/*
 * Defines a block with nether-brick sounds, destroy time 9 and explosion resistance 50, dropping
 * nothing unless broken with the correct tool.
 */
package net.mcreator.calamifymeteorites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteBlockBlock extends Block {
	public MeteoriteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(9f, 50f).requiresCorrectToolForDrops());
	}
}
