/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class NightHoeItem extends Item {
	public NightHoeItem() {
		super(new Item.Properties());
	}
}
