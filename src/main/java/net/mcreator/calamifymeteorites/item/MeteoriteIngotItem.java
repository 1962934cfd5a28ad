/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.Item;

public class MeteoriteIngotItem extends Item {
	public MeteoriteIngotItem() {
		super(new Item.Properties());
	}
}
