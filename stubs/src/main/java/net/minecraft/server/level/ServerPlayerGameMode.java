// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType gameModeForPlayer) {
		this.gameModeForPlayer = gameModeForPlayer;
		return true;
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		boolean removed = player.level().destroyBlock(pos, false);
		// The game also spawns the block's drops when it can be harvested; this does not.
		if (gameModeForPlayer != GameType.CREATIVE)
			player.getMainHandItem().mineBlock(player.level(), state, pos, player);
		return removed;
	}
}
