// Stand-in for the game.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class LootContextParams {
	public static final LootContextParam<Entity> THIS_ENTITY = new LootContextParam<>();
	public static final LootContextParam<Player> LAST_DAMAGE_PLAYER = new LootContextParam<>();
	public static final LootContextParam<DamageSource> DAMAGE_SOURCE = new LootContextParam<>();
	public static final LootContextParam<Entity> ATTACKING_ENTITY = new LootContextParam<>();
	public static final LootContextParam<Entity> DIRECT_ATTACKING_ENTITY = new LootContextParam<>();
	public static final LootContextParam<Vec3> ORIGIN = new LootContextParam<>();
	public static final LootContextParam<BlockState> BLOCK_STATE = new LootContextParam<>();
	public static final LootContextParam<BlockEntity> BLOCK_ENTITY = new LootContextParam<>();
	public static final LootContextParam<ItemStack> TOOL = new LootContextParam<>();
	public static final LootContextParam<Float> EXPLOSION_RADIUS = new LootContextParam<>();
}
