/*
 * Hoe on the diamond tier with damage -3 and speed 0.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class StarPlatinumHoeItem extends HoeItem {
	public StarPlatinumHoeItem() {
		super(Tiers.DIAMOND, -3f, 0f);
	}
}
