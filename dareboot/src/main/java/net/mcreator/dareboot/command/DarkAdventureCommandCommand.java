/*
 * Registers the /darkadventure command tree for operators and forwards each leaf to a procedure.
 * BarDisplay Close and BarDisplay Open hand the executing entity to the mana bar procedures.
 * SpawnBag parses a block position, a one-word name and a single player, then passes the whole
 * command context to the bag procedure. Every leaf first resolves an entity, falling back to a
 * fake player when the source has none, and always reports 0 as its result.
 */
package net.mcreator.dareboot.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.dareboot.procedures.CommandSummonBossBagProcedure;
import net.mcreator.dareboot.procedures.DarkmanabarCloseManaBarProcedure;
import net.mcreator.dareboot.procedures.DarkmanabarOpenManaBarProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DarkAdventureCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 2 guards the whole tree, so no subcommand can be reached without it.
		event.getDispatcher().register(Commands.literal("darkadventure").requires(s -> s.hasPermission(2))
				.then(Commands.literal("BarDisplay").then(Commands.literal("Close").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// A source with no entity, such as the server console, gets the server level's
					// fake player instead, so the procedure still receives a non-null entity
					// whenever the level is a ServerLevel.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					DarkmanabarCloseManaBarProcedure.execute(entity);
					// The 0 result is returned whatever the procedure did, so the command's result
					// cannot tell success from failure.
					return 0;
				})).then(Commands.literal("Open").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					DarkmanabarOpenManaBarProcedure.execute(entity);
					return 0;
				})))
				.then(Commands.literal("SpawnBag")
						.then(Commands.argument("POS", BlockPosArgument.blockPos())
								.then(Commands.argument("name", StringArgumentType.word())
										.then(Commands.argument("owner", EntityArgument.player()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().getPosition().x();
											double y = arguments.getSource().getPosition().y();
											double z = arguments.getSource().getPosition().z();
											Entity entity = arguments.getSource().getEntity();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.getDirection();
											CommandSummonBossBagProcedure.execute(world, arguments, entity);
											return 0;
										}))))));
	}
}
