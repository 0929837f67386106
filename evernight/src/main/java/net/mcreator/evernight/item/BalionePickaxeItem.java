/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class BalionePickaxeItem extends Item {
	public BalionePickaxeItem() {
		super(new Item.Properties());
	}
}
