/*
 * Builds a block that sounds like nether bricks, takes destroy time 6 and blast resistance 25, and
 * drops only when mined with the proper tool.
 */
package net.mcreator.calamifymeteorites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteDebrisBlock extends Block {
	public MeteoriteDebrisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(6f, 25f).requiresCorrectToolForDrops());
	}
}
