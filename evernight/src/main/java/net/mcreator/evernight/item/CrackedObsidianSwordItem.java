/*
 * A plain Item, not a weapon subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CrackedObsidianSwordItem extends Item {
	public CrackedObsidianSwordItem() {
		super(new Item.Properties());
	}
}
