/*
 * Reads a block position "POS", a player "owner" and a string "name" from a command context and
 * passes them to SpawnBossBagProcedure at that position. A CommandSyntaxException is caught and
 * only printed, for example when the position is not loaded or no player matches. In that case
 * nothing spawns and no error reaches the command sender.
 */
package net.mcreator.dareboot.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommandSummonBossBagProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		try {
			// The argument names must match those declared when the command is built;
			// getLoadedBlockPos throws if the chunk at the position isn't loaded.
			BlockPos pos = BlockPosArgument.getLoadedBlockPos(arguments, "POS");
			SpawnBossBagProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), EntityArgument.getPlayer(arguments, "owner"), StringArgumentType.getString(arguments, "name"));
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
