// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The game's own /summon ENTITY [POS] [NBT] and /gamerule RULE [true|false]. */
	@SuppressWarnings("unchecked")
	public Commands() {
		ArgumentType<String> id = reader -> {
			int start = reader.getCursor();
			while (reader.canRead() && reader.peek() != ' ')
				reader.skip();
			return reader.getString().substring(start, reader.getCursor());
		};
		ArgumentType<CompoundTag> nbt = reader -> {
			// This stub takes the rest of the line as the tag, while Minecraft's compound argument
			// reads one tag and stops at its closing brace.
			CompoundTag tag = TagParser.parseTag(reader.getRemaining());
			reader.setCursor(reader.getString().length());
			return tag;
		};
		// Minecraft's /summon reads the position as a Vec3 that centres whole x and z on the
		// block. This stub reads block coordinates instead, so absolute decimals fail and whole
		// numbers stay on the block corner.
		dispatcher.register(literal("summon").requires(s -> s.hasPermission(2)).then(argument("entity", id).executes(c -> summon(c, false, false))
				.then(argument("pos", BlockPosArgument.blockPos()).executes(c -> summon(c, true, false)).then(argument("nbt", nbt).executes(c -> summon(c, true, true))))));
		ArgumentType<Boolean> bool = reader -> {
			String word = reader.readUnquotedString();
			if (!word.equals("true") && !word.equals("false"))
				throw reader.error("Invalid bool, expected true or false but found '" + word + "'");
			return word.equals("true");
		};
		LiteralArgumentBuilder<CommandSourceStack> gamerule = literal("gamerule").requires(s -> s.hasPermission(2));
		for (GameRules.Key<?> key : GameRules.keys()) {
			GameRules.Key<GameRules.BooleanValue> rule = (GameRules.Key<GameRules.BooleanValue>) key;
			gamerule.then(literal(key.getId()).executes(c -> gamerule(c, rule, null)).then(argument("value", bool).executes(c -> gamerule(c, rule, c.getArgument("value", Boolean.class)))));
		}
		dispatcher.register(gamerule);
	}

	private static int gamerule(CommandContext<CommandSourceStack> context, GameRules.Key<GameRules.BooleanValue> key, Boolean value) {
		GameRules.BooleanValue rule = context.getSource().getLevel().getGameRules().getRule(key);
		if (value != null)
			rule.set(value, context.getSource().getServer());
		context.getSource().sendSuccess(() -> Component.literal("Gamerule " + key.getId() + (value == null ? " is currently set to: " : " is now set to: ") + rule.get()), true);
		return rule.get() ? 1 : 0;
	}

	private static int summon(CommandContext<CommandSourceStack> context, boolean hasPos, boolean hasNbt) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(context.getArgument("entity", String.class)));
		if (type == null)
			throw new CommandSyntaxException("Can't find element '" + context.getArgument("entity", String.class) + "'");
		Entity entity = type.create(source.getLevel());
		if (hasNbt)
			entity.load(context.getArgument("nbt", CompoundTag.class));
		Vec3 pos = hasPos ? context.getArgument("pos", BlockPosArgument.Coordinates.class).resolve(source.getPosition()) : source.getPosition();
		entity.setPos(pos.x, pos.y, pos.z);
		if (!hasNbt && entity instanceof Mob mob)
			mob.finalizeSpawn(source.getLevel(), null, MobSpawnType.COMMAND, null);
		source.getLevel().addFreshEntity(entity);
		source.sendSuccess(() -> Component.literal("Summoned new " + type), true);
		return 1;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a command line as the source; a syntax error goes back to the source as its message. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			// Only the message is sent here, while Minecraft also shows the command text up to the
			// point of the error.
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}
}
