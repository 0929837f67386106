/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class AmberiShovelItem extends Item {
	public AmberiShovelItem() {
		super(new Item.Properties());
	}
}
