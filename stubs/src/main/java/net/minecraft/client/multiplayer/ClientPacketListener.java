// Stand-in for the game.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		// Always null, since nothing fills the map.
		return playerInfoMap.get(id);
	}
}
