/*
 * A shield that takes all blocking behaviour from ShieldItem and uses default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GrassShieldItem extends ShieldItem {
	public GrassShieldItem() {
		super(new Item.Properties());
	}
}
