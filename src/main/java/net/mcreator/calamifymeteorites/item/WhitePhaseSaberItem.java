/*
 * Sword on the netherite tier, given damage 4 and attack speed -2.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WhitePhaseSaberItem extends SwordItem {
	public WhitePhaseSaberItem() {
		super(Tiers.NETHERITE, 4f, -2f);
	}
}
