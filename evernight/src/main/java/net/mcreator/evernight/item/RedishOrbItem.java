/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class RedishOrbItem extends Item {
	public RedishOrbItem() {
		super(new Item.Properties());
	}
}
