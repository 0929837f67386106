/*
 * A basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class BrumberRemoverItem extends Item {
	public BrumberRemoverItem() {
		super(new Item.Properties());
	}
}
