/*
 * A pickaxe at netherite tier that, after each block it mines, runs a procedure given the block
 * position, the miner and the tool stack.
 */
package net.mcreator.evernight.item;

import net.mcreator.evernight.procedures.ArkanthPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ArkanthPickaxeItem extends PickaxeItem {
	public ArkanthPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass handling runs first, so the procedure sees the stack after it.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		ArkanthPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
		// The superclass result is returned unchanged, so the procedure cannot alter what mining
		// reports.
		return retval;
	}
}
