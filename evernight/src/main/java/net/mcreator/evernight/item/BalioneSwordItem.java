/*
 * A plain Item, not a weapon subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class BalioneSwordItem extends Item {
	public BalioneSwordItem() {
		super(new Item.Properties());
	}
}
