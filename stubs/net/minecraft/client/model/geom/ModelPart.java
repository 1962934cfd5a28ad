// Stand-in for the game.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
public record ModelPart(PartDefinition definition) {
	/**
	 * Builds a new part per call; the game returns its stored child.
	 */
	public ModelPart getChild(String name) { return new ModelPart(Optional.ofNullable(definition.children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name))); }
}
