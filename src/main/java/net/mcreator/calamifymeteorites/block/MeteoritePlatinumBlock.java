/*
 * Gives a block nether-brick sounds, destroy time 9 and explosion resistance 50; without the
 * correct tool, breaking it yields no drops.
 */
package net.mcreator.calamifymeteorites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoritePlatinumBlock extends Block {
	public MeteoritePlatinumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(9f, 50f).requiresCorrectToolForDrops());
	}
}
