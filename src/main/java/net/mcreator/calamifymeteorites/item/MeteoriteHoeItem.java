/*
 * Netherite-tier hoe passing damage -4 and speed 0 to HoeItem.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MeteoriteHoeItem extends HoeItem {
	public MeteoriteHoeItem() {
		super(Tiers.NETHERITE, -4f, 0f);
	}
}
