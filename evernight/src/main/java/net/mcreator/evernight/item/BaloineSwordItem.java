/*
 * A plain Item, not a weapon subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class BaloineSwordItem extends Item {
	public BaloineSwordItem() {
		super(new Item.Properties());
	}
}
