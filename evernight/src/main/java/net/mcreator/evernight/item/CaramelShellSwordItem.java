/*
 * A plain Item, not a weapon subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaramelShellSwordItem extends Item {
	public CaramelShellSwordItem() {
		super(new Item.Properties());
	}
}
