/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class NumoliPickaxeItem extends Item {
	public NumoliPickaxeItem() {
		super(new Item.Properties());
	}
}
