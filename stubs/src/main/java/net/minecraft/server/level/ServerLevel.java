// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public boolean addFreshEntity(Entity entity) {
		// Adds without any check, even if the entity is already present.
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
