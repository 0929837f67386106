// Stand-in for the game.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.item.*;

public class LootTable {
	private final Item drop;

	public LootTable(Item drop) {
		this.drop = drop;
	}

	public List<ItemStack> getRandomItems(LootParams params) {
		// One fixed drop, params ignored.
		return drop == Items.AIR ? List.of() : List.of(new ItemStack(drop));
	}
}
