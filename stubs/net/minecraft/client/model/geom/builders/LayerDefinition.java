// Stand-in for the game.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(PartDefinition root) {
	/**
	 * Drops the texture size, which the game keeps.
	 */
	public static LayerDefinition create(PartDefinition root, int textureWidth, int textureHeight) { return new LayerDefinition(root); }
}
