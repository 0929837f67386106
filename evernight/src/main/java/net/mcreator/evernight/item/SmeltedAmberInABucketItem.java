/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class SmeltedAmberInABucketItem extends Item {
	public SmeltedAmberInABucketItem() {
		super(new Item.Properties());
	}
}
