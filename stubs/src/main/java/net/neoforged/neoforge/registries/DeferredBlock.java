// Stand-in for the game.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(ResourceLocation id) {
		super(id);
	}
}
