/*
 * A basic item built from default properties, with no overrides at all.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties());
	}
}
