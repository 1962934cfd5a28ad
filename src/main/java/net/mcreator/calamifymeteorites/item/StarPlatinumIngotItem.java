/*
 * Item with default properties; nothing is overridden.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.Item;

public class StarPlatinumIngotItem extends Item {
	public StarPlatinumIngotItem() {
		super(new Item.Properties());
	}
}
