/*
 * A plain Item, not a weapon subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class NightSwordItem extends Item {
	public NightSwordItem() {
		super(new Item.Properties());
	}
}
