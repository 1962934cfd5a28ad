/*
 * Simple item built from default properties, with no overrides.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.Item;

public class MeteoriteNuggetItem extends Item {
	public MeteoriteNuggetItem() {
		super(new Item.Properties());
	}
}
