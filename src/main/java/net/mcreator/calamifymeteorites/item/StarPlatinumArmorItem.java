/*
 * Diamond-material armor set: the abstract base gives ArmorItem the diamond material plus a slot,
 * and the Helmet, Chestplate, Leggings and Boots classes each pin one slot behind a no-argument
 * constructor.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StarPlatinumArmorItem extends ArmorItem {
	public StarPlatinumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type);
	}

	public static class Helmet extends StarPlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StarPlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StarPlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StarPlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
