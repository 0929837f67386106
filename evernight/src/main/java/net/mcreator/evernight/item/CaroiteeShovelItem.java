/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaroiteeShovelItem extends Item {
	public CaroiteeShovelItem() {
		super(new Item.Properties());
	}
}
