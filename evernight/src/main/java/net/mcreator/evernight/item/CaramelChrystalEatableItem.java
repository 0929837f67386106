/*
 * A plain item with default properties; no food component is set here.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaramelChrystalEatableItem extends Item {
	public CaramelChrystalEatableItem() {
		super(new Item.Properties());
	}
}
