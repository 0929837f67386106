// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.*;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Always true here, while the game also checks the tier and block tags.
		return true;
	}
}
