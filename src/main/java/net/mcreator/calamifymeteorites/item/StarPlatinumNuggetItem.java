/*
 * Plain item built from default properties, no behaviour added.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.Item;

public class StarPlatinumNuggetItem extends Item {
	public StarPlatinumNuggetItem() {
		super(new Item.Properties());
	}
}
