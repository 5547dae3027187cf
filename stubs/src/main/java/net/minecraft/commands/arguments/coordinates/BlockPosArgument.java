// Stand-in for Minecraft's BlockPosArgument.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/** Three block coordinates, each absolute or relative to the source ("~", "~2"). */
public class BlockPosArgument implements ArgumentType<BlockPosArgument.Coordinates> {
	public static BlockPosArgument blockPos() {
		return new BlockPosArgument();
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		double[] values = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw reader.error("Incomplete (expected 3 coordinates)");
				reader.skip();
			}
			// Only "~" is read here, while Minecraft also accepts local "^" coordinates, which
			// fail here when parsed as a number.
			relative[i] = reader.canRead() && reader.peek() == '~';
			if (relative[i])
				reader.skip();
			if (!relative[i] || reader.canRead() && reader.peek() != ' ')
				values[i] = relative[i] ? reader.readDouble() : reader.readInt();
		}
		return new Coordinates(values, relative);
	}

	/**
	 * There is no load or world-height check here, while Minecraft throws when the position is not
	 * loaded or lies outside the world.
	 */
	public static BlockPos getLoadedBlockPos(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getBlockPos(context, name);
	}

	public static BlockPos getBlockPos(CommandContext<CommandSourceStack> context, String name) {
		Coordinates c = context.getArgument(name, Coordinates.class);
		Vec3 origin = context.getSource().getPosition();
		return BlockPos.containing(c.resolve(0, origin.x), c.resolve(1, origin.y), c.resolve(2, origin.z));
	}

	public record Coordinates(double[] values, boolean[] relative) {
		double resolve(int axis, double origin) {
			return relative[axis] ? origin + values[axis] : values[axis];
		}

		public Vec3 resolve(Vec3 origin) {
			return new Vec3(resolve(0, origin.x), resolve(1, origin.y), resolve(2, origin.z));
		}
	}
}
