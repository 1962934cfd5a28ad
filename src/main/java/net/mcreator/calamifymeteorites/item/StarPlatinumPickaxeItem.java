/*
 * Diamond-tier pickaxe, handing damage 1 and speed -2.8 to PickaxeItem.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StarPlatinumPickaxeItem extends PickaxeItem {
	public StarPlatinumPickaxeItem() {
		super(Tiers.DIAMOND, 1f, -2.8f);
	}
}
