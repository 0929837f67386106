/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class SugarBucketItem extends Item {
	public SugarBucketItem() {
		super(new Item.Properties());
	}
}
