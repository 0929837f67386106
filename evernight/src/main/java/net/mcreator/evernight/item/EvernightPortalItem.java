/*
 * A basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class EvernightPortalItem extends Item {
	public EvernightPortalItem() {
		super(new Item.Properties());
	}
}
