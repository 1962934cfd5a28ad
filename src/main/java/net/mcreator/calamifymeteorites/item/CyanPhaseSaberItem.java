/*
 * Netherite sword with damage 4 and speed -2, like the other sabers.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CyanPhaseSaberItem extends SwordItem {
	public CyanPhaseSaberItem() {
		super(Tiers.NETHERITE, 4f, -2f);
	}
}
