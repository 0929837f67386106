/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaroiteeHoeItem extends Item {
	public CaroiteeHoeItem() {
		super(new Item.Properties());
	}
}
