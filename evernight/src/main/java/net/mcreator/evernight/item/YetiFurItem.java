/*
 * A plain item using default properties and no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class YetiFurItem extends Item {
	public YetiFurItem() {
		super(new Item.Properties());
	}
}
