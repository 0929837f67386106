// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft getInstance() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		// Never null here, while the game returns null when not connected.
		return connection;
	}
}
