// Stand-in for the game.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class PartDefinition {
	public final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Ignores the cubes, unlike the game, which stores them in the child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes) { children.put(name, new PartDefinition()); return children.get(name); }
}
