/*
 * A plain Item, not a weapon subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaroiteeSwordItem extends Item {
	public CaroiteeSwordItem() {
		super(new Item.Properties());
	}
}
