/*
 * A plain Item, not a tool subclass, with only default properties.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class MazePickaxeFireDungeonItem extends Item {
	public MazePickaxeFireDungeonItem() {
		super(new Item.Properties());
	}
}
