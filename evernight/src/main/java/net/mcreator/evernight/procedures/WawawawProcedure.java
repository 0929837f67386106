/*
 * Makes the source entity the owner of each tamable animal that the command's "name" entity
 * argument selects. Entities that cannot be tamed are skipped, and nothing is tamed when the
 * source entity is not a player.
 */
package net.mcreator.evernight.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class WawawawProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity, Entity sourceentity) {
		// Either entity missing means no command source or no owner, so exit silently.
		if (entity == null || sourceentity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "name"))
				if (entityiterator instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.tame(_owner);
		} catch (CommandSyntaxException e) {
			// A selector that fails to resolve only gets a printed stack trace, so the command
			// ends without taming anything.
			e.printStackTrace();
		}
	}
}
