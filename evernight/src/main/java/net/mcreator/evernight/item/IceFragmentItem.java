/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class IceFragmentItem extends Item {
	public IceFragmentItem() {
		super(new Item.Properties());
	}
}
