/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaramelShellAxeItem extends Item {
	public CaramelShellAxeItem() {
		super(new Item.Properties());
	}
}
