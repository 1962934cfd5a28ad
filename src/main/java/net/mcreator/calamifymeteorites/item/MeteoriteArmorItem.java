/*
 * Netherite armor set: the abstract base hands the netherite material and a slot type to
 * ArmorItem, and each nested class fixes one of the four slots so it can be built with no
 * arguments.
 */
package net.mcreator.calamifymeteorites.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MeteoriteArmorItem extends ArmorItem {
	public MeteoriteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type);
	}

	public static class Helmet extends MeteoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MeteoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MeteoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MeteoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
