// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		public Builder add(Attributes attribute, double value) { return this; }
	}
}
