/*
 * Netherite-tier pickaxe giving PickaxeItem damage 1 and attack speed -2.8.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MeteoritePickaxeItem extends PickaxeItem {
	public MeteoritePickaxeItem() {
		super(Tiers.NETHERITE, 1f, -2.8f);
	}
}
