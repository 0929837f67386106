/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaramelShellPickaxeItem extends Item {
	public CaramelShellPickaxeItem() {
		super(new Item.Properties());
	}
}
