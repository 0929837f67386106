/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class PoliumAxeItem extends Item {
	public PoliumAxeItem() {
		super(new Item.Properties());
	}
}
