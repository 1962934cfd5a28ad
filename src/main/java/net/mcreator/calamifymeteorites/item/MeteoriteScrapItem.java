/*
 * Bare item with default properties and nothing overridden.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.Item;

public class MeteoriteScrapItem extends Item {
	public MeteoriteScrapItem() {
		super(new Item.Properties());
	}
}
