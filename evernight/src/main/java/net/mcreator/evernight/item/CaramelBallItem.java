/*
 * A basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaramelBallItem extends Item {
	public CaramelBallItem() {
		super(new Item.Properties());
	}
}
