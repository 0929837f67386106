/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties());
	}
}
