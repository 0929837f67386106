// Stand-in for the game.
package net.minecraft.server;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;

public class ReloadableServerRegistries {
	public static class Holder {
		public LootTable getLootTable(ResourceKey<LootTable> key) {
			ResourceLocation id = key.location();
			// Built from the named block's item, or air; no loot data is read.
			Block block = id.getPath().startsWith("blocks/") ? BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), id.getPath().substring(7))) : null;
			return new LootTable(block == null ? Items.AIR : block.asItem());
		}
	}
}
