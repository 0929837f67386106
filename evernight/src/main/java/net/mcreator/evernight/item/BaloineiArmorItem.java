/*
 * Four armor pieces on the iron armor material, one nested no-argument class per slot, each
 * handing its slot type and fresh default properties to the abstract base.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BaloineiArmorItem extends ArmorItem {
	public BaloineiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Because the material is set only here, all four pieces share protection and durability
		// values and differ only in slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BaloineiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BaloineiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BaloineiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BaloineiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
