/*
 * Shovel on the diamond tier, with damage 1.5 and attack speed -3.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StarPlatinumShovelItem extends ShovelItem {
	public StarPlatinumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f);
	}
}
