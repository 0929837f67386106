/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class PoliumHoeItem extends Item {
	public PoliumHoeItem() {
		super(new Item.Properties());
	}
}
