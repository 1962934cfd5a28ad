/*
 * Diamond-tier axe passing damage 5 and speed -3 to AxeItem.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StarPlatinumAxeItem extends AxeItem {
	public StarPlatinumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f);
	}
}
