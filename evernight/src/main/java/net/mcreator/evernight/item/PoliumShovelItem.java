/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class PoliumShovelItem extends Item {
	public PoliumShovelItem() {
		super(new Item.Properties());
	}
}
