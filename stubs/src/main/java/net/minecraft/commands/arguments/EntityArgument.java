// Stand-in for the game.
package net.minecraft.commands.arguments;

import java.util.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entities() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) {
		return word;
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity source = context.getSource().getEntity();
		List<Entity> entities = new ArrayList<>();
		// Only @e and @s are understood; other selectors, even player names, find nothing and
		// throw.
		for (Entity entity : ((ServerLevel) source.level()).getAllEntities())
			if (selector.equals("@e") || selector.equals("@s") && entity == source)
				entities.add(entity);
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return entities;
	}
}
