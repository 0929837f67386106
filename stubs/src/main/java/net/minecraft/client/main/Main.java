// Stand-in for the game.
package net.minecraft.client.main;

import java.util.stream.*;
import com.mojang.brigadier.builder.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.fml.*;

public class Main {
	/**
	 * Loads mods and prints counts of evernight registry entries instead of launching the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("evernight: " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.ENTITY_TYPE) + " entity types, "
				+ count(BuiltInRegistries.MOB_EFFECT) + " mob effects, " + count(BuiltInRegistries.SOUND_EVENT) + " sound events; " + ModLoader.LAYERS.size() + " model layers, "
				+ ModLoader.RENDERERS.size() + " entity renderers; commands: "
				+ ModLoader.SERVER.getCommands().getDispatcher().getRoots().stream().map(root -> ((LiteralArgumentBuilder<?>) root).getLiteral()).collect(Collectors.joining(", ")));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("evernight")).count();
	}
}
