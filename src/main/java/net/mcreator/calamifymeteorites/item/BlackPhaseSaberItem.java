/*
 * Netherite-tier sword, passing damage 4 and speed -2 to SwordItem.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackPhaseSaberItem extends SwordItem {
	public BlackPhaseSaberItem() {
		super(Tiers.NETHERITE, 4f, -2f);
	}
}
