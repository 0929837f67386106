/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CobbledNightAxeItem extends Item {
	public CobbledNightAxeItem() {
		super(new Item.Properties());
	}
}
