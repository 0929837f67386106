/*
 * Mines a five-by-five plane of blocks around the given position for a survival-mode entity that
 * is not sneaking, picking the plane from the entity's pitch and facing. execute moves a cursor to
 * one corner of the plane and walks it with three nested loops, where lock flags switch each axis
 * on or off. At each spot it rolls the block's loot table, spawns the loot at the centre block,
 * wears the tool and removes the block without vanilla drops.
 */
package net.mcreator.evernight.procedures;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class ArkanthPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z give the centre block; itemstack loses the durability, while the tool check reads
	 * the main-hand item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A lock is 1 for each axis the plane spans and 0 for the axis it stays fixed on, so each
		// loop runs lock*4+1 times, giving 5 passes or 1.
		double lock_x = 0;
		double lock_y = 0;
		double lock_z = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// getEntityGameType returns null for non-players, so only survival players get past this
		// check.
		if (getEntityGameType(entity) == GameType.SURVIVAL && !entity.isShiftKeyDown()) {
			xx = x;
			yy = y;
			zz = z;
			lock_x = 1;
			lock_y = 1;
			lock_z = 1;
			// Move to the corner of the 5x5 plane facing the player; the locked axis stays fixed
			if (entity.getXRot() <= -45 || entity.getXRot() >= 45) {
				xx += -2;
				zz += -2;
				lock_y = 0;
			} else if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
				// Facing north or south, the plane spans x and y, and yy starts one below, so with
				// y=64 the rows cover 63 to 67 rather than being centred.
				xx += -2;
				yy += -1;
				lock_z = 0;
			} else {
				zz += -2;
				yy += -1;
				lock_x = 0;
			}
			// The loop order is z, then y, then x, and an axis with lock 0 gets a single pass with
			// its cursor left at the start.
			for (int index0 = 0; index0 < (int) (lock_z * 4 + 1); index0++) {
				for (int index1 = 0; index1 < (int) (lock_y * 4 + 1); index1++) {
					for (int index2 = 0; index2 < (int) (lock_x * 4 + 1); index2++) {
						if (entity instanceof LivingEntity) {
							if (!(entity.level().isClientSide()) && entity.getServer() != null) {
								DamageSource _dsc = ((LivingEntity) entity).getLastDamageSource();
								if (_dsc == null)
									_dsc = entity.damageSources().generic();
								BlockState _bs = world.getBlockState(BlockPos.containing(xx, yy, zz));
								// The loot table id comes from the block's registry key, so
								// minecraft:stone becomes minecraft:blocks/stone.
								for (ItemStack itemstackiterator : entity.getServer().reloadableRegistries()
										.getLootTable(ResourceKey.create(Registries.LOOT_TABLE,
												ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(xx, yy, zz)).getBlock()).toString()
														.replace(":", ":blocks/")).toLowerCase(Locale.ENGLISH))))
										.getRandomItems((new LootParams.Builder((ServerLevel) entity.level())).withParameter(LootContextParams.THIS_ENTITY, entity)
												.withOptionalParameter(LootContextParams.LAST_DAMAGE_PLAYER,
														((LivingEntity) entity).getLastHurtByMob() instanceof Player ? (Player) ((LivingEntity) entity).getLastHurtByMob() : null)
												.withParameter(LootContextParams.DAMAGE_SOURCE, _dsc).withOptionalParameter(LootContextParams.ATTACKING_ENTITY, _dsc.getEntity())
												.withOptionalParameter(LootContextParams.DIRECT_ATTACKING_ENTITY, _dsc.getDirectEntity())
												.withParameter(LootContextParams.ORIGIN, entity.position())
												.withParameter(LootContextParams.BLOCK_STATE, entity.level().getBlockState(entity.blockPosition()))
												.withOptionalParameter(LootContextParams.BLOCK_ENTITY, entity.level().getBlockEntity(entity.blockPosition()))
												.withParameter(LootContextParams.TOOL, entity instanceof Player _player1 ? _player1.getInventory().getSelected() : ((LivingEntity) entity).getUseItem())
												.withParameter(LootContextParams.EXPLOSION_RADIUS, 0.0F)
												.withLuck(entity instanceof Player _player3 ? _player3.getLuck() : 0.0F).create(LootContextParamSets.EMPTY)))
									if (itemstackiterator.getItem() != ItemStack.EMPTY.getItem() && ((LivingEntity) entity).getMainHandItem().isCorrectToolForDrops(_bs)) {
										// Only blocks other than the centre cost durability, at
										// one point for each matching stack.
										if (x != xx || y != yy || z != zz) {
											if (world instanceof ServerLevel _level)
												itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
												});
										}
										if (world instanceof ServerLevel _level) {
											// Every drop spawns in the middle of the centre block,
											// not where it was mined, and can be picked up after
											// 10 ticks.
											ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, itemstackiterator);
											entityToSpawn.setPickUpDelay(10);
											_level.addFreshEntity(entityToSpawn);
										}
										// The false flag stops vanilla drops, since the loot was
										// already spawned above. The call runs once per matching
										// stack; the tool check reads the state from before the first.
										world.destroyBlock(BlockPos.containing(xx, yy, zz), false);
									}
							}
						}
						xx += lock_x;
					}
					// This rewinds x by the five steps just taken and moves up one row; xx goes
					// from x-2 to x+3 and back to x-2. With lock_x 0, it subtracts nothing.
					xx -= lock_x * 5;
					yy += lock_y;
				}
				yy -= lock_y * 5;
				zz += lock_z;
			}
		}
	}

	/**
	 * Gets the game mode from the server player, or on the client from the connection's entry for
	 * the profile id. It returns null for any other entity or a missing entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
