// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

/** A player by name, or @s (the source) or @p (the nearest player). */
public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		if (reader.getCursor() == start)
			throw reader.error("Invalid name or UUID");
		return new Selector(reader.getString().substring(start, reader.getCursor()));
	}

	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, Selector.class).text();
		CommandSourceStack source = context.getSource();
		ServerPlayer player;
		// @p gives the first player on the list here, not the nearest as in Minecraft, and other
		// selectors and UUIDs are looked up as player names.
		if (selector.equals("@s"))
			player = source.getEntity() instanceof ServerPlayer self ? self : null;
		else if (selector.equals("@p"))
			player = source.getServer().getPlayerList().getPlayers().stream().findFirst().orElse(null);
		else
			player = source.getServer().getPlayerList().getPlayerByName(selector);
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}

	public record Selector(String text) {
	}
}
