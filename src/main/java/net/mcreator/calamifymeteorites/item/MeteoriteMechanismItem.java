/*
 * Default-property item that adds no behaviour of its own.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.Item;

public class MeteoriteMechanismItem extends Item {
	public MeteoriteMechanismItem() {
		super(new Item.Properties());
	}
}
