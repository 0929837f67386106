/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class ThreadOfDoomSpawnerKeyItem extends Item {
	public ThreadOfDoomSpawnerKeyItem() {
		super(new Item.Properties());
	}
}
