/*
 * Makes a block that plays the trial-spawner sound set, has destroy time 6 and explosion
 * resistance 12, and drops only for the correct tool.
 */
package net.mcreator.calamifymeteorites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarPlatinumBlockBlock extends Block {
	public StarPlatinumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TRIAL_SPAWNER).strength(6f, 12f).requiresCorrectToolForDrops());
	}
}
