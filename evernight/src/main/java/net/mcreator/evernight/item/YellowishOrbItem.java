/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class YellowishOrbItem extends Item {
	public YellowishOrbItem() {
		super(new Item.Properties());
	}
}
