// Stand-in for the game.
package net.minecraft.server;

import net.minecraft.commands.*;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands getCommands() {
		return commands;
	}

	public ReloadableServerRegistries.Holder reloadableRegistries() {
		return new ReloadableServerRegistries.Holder();
	}
}
