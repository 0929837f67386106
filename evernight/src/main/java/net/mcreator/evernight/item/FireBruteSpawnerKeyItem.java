/*
 * A basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class FireBruteSpawnerKeyItem extends Item {
	public FireBruteSpawnerKeyItem() {
		super(new Item.Properties());
	}
}
