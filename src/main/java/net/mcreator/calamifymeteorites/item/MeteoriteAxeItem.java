/*
 * Axe on the netherite tier, with damage 5 and speed -3.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MeteoriteAxeItem extends AxeItem {
	public MeteoriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f);
	}
}
