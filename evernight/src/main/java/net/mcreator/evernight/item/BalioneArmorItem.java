/*
 * Armor pieces sharing the iron armor material, with one nested no-argument class per slot; each
 * passes its slot type and fresh default properties to the abstract base.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BalioneArmorItem extends ArmorItem {
	public BalioneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so every nested piece gets the same protection and
		// durability values and differs only by slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BalioneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BalioneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BalioneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BalioneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
