// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return item.isCorrectToolForDrops(this, state);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		item.mineBlock(this, level, state, pos, player);
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		// Only adds to the damage here, while the game also breaks the stack at full damage and
		// calls onBreak.
		damage += amount;
	}

	public int getDamageValue() {
		return damage;
	}
}
