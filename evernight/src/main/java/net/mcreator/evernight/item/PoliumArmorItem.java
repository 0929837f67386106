/*
 * Defines four armour pieces as nested subclasses, one per slot, all on the vanilla iron armour
 * material with default item properties. The abstract base pins the material, so each subclass
 * only chooses its ArmorItem.Type.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PoliumArmorItem extends ArmorItem {
	public PoliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every Polium piece uses the vanilla iron material, so its protection and durability
		// match iron's.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PoliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PoliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PoliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PoliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
