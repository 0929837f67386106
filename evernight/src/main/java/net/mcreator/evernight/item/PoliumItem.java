/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class PoliumItem extends Item {
	public PoliumItem() {
		super(new Item.Properties());
	}
}
