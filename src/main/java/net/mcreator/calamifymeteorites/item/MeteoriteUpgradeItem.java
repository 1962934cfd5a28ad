/*
 * Ordinary item made from default properties, no added behaviour.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.Item;

public class MeteoriteUpgradeItem extends Item {
	public MeteoriteUpgradeItem() {
		super(new Item.Properties());
	}
}
