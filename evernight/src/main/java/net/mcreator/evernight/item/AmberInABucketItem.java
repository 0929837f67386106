/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class AmberInABucketItem extends Item {
	public AmberInABucketItem() {
		super(new Item.Properties());
	}
}
