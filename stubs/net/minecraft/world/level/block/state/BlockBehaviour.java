// Stand-in for the game.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public class BlockBehaviour {
	public static class Properties {
		public float hardness, resistance;
		public SoundType sound = SoundType.STONE;
		public boolean requiresCorrectTool;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		/**
		 * This stub keeps a negative resistance as given, where the game clamps it to zero.
		 */
		public Properties strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectTool = true; return this; }
	}
}
