/*
 * Item with only default properties and no overridden methods.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.Item;

public class RawStarPlatinumItem extends Item {
	public RawStarPlatinumItem() {
		super(new Item.Properties());
	}
}
