/*
 * Diamond-tier sword with damage 3 and attack speed -2.4.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StarPlatinumSwordItem extends SwordItem {
	public StarPlatinumSwordItem() {
		super(Tiers.DIAMOND, 3f, -2.4f);
	}
}
