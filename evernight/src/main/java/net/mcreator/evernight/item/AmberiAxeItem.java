/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class AmberiAxeItem extends Item {
	public AmberiAxeItem() {
		super(new Item.Properties());
	}
}
