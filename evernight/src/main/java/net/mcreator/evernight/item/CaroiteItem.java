/*
 * A basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaroiteItem extends Item {
	public CaroiteItem() {
		super(new Item.Properties());
	}
}
