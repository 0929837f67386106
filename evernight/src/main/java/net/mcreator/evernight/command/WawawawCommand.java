/*
 * Adds the /wawawaw command, which takes an entity selector argument named name and passes the
 * caller and the parsed context to WawawawProcedure.
 */
package net.mcreator.evernight.command;

import net.mcreator.evernight.procedures.WawawawProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WawawawCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("wawawaw").then(Commands.argument("name", EntityArgument.entities()).executes(arguments -> {
			// The caller's entity is null when the command runs from the console or a command
			// block, and that null goes on to the procedure.
			Entity entity = arguments.getSource().getEntity();
			WawawawProcedure.execute(arguments, entity, entity);
			// Zero is the result count reported back to the command dispatcher.
			return 0;
		})));
	}
}
