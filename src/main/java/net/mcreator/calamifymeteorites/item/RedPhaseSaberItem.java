/*
 * Netherite-tier SwordItem with damage 4 and speed -2.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedPhaseSaberItem extends SwordItem {
	public RedPhaseSaberItem() {
		super(Tiers.NETHERITE, 4f, -2f);
	}
}
