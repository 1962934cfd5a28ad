/*
 * Shovel on the netherite tier with damage 1.5 and attack speed -3.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MeteoriteShovelItem extends ShovelItem {
	public MeteoriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f);
	}
}
