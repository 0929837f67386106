/*
 * A basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class KillstickItem extends Item {
	public KillstickItem() {
		super(new Item.Properties());
	}
}
