/*
 * Drops a boss bag item above a position by running a summon command on the server. The boss name
 * maps to a numeric bag type in the item's custom data. The owner's display name is stored there
 * too and is shown as the item entity's custom name.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpawnBossBagProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity owner, String boss) {
		if (owner == null || boss == null)
			return;
		// Values 11 and 12 are never produced. Any unlisted name, including one with different
		// capitalisation, gives 0.
		double Value = 0;
		if (boss.equals("Turot")) {
			Value = 1;
		} else if (boss.equals("KuTarox")) {
			Value = 2;
		} else if (boss.equals("Wizyer")) {
			Value = 3;
		} else if (boss.equals("Ragorack")) {
			Value = 4;
		} else if (boss.equals("Succuslash")) {
			Value = 5;
		} else if (boss.equals("Durrgoth")) {
			Value = 6;
		} else if (boss.equals("Endragol")) {
			Value = 7;
		} else if (boss.equals("Glistelia")) {
			Value = 8;
		} else if (boss.equals("Hazmosus")) {
			Value = 9;
		} else if (boss.equals("Sylet")) {
			Value = 10;
		} else if (boss.equals("Bushamation")) {
			Value = 13;
		} else if (boss.equals("Wercrox")) {
			Value = 14;
		} else {
			Value = 0;
		}
		// escape the name for the double-quoted SNBT string and for the JSON text inside the single-quoted SNBT string
		String _ownerSnbt = owner.getDisplayName().getString().replace("\\", "\\\\").replace("\"", "\\\"");
		// Example: the name a"b becomes a\"b for SNBT and then a\\"b here. SNBT reads that back as
		// the JSON text a\"b.
		String _ownerJson = _ownerSnbt.replace("\\", "\\\\").replace("'", "\\'");
		// Permission level 4 with suppressed output runs the command silently, and ~ ~1 ~ resolves
		// from x, y, z. Value prints as a double, so 3 gives 3.0d.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"summon item ~ ~1 ~ {Item:{id:\"dareboot:boss_bag\",count:1, components: {\"minecraft:custom_data\": {\"dareboot:bagtype\": " + Value + "d,\"dareboot:ownerbag\": \""
							+ (_ownerSnbt) + "\"}}},Motion:[0d,0.6d,0d],Glowing:1b,CustomNameVisible:1b,CustomName:'[\"" + (_ownerJson) + "\"]'}");
	}
}
