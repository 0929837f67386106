/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CobbledNightShovelItem extends Item {
	public CobbledNightShovelItem() {
		super(new Item.Properties());
	}
}
