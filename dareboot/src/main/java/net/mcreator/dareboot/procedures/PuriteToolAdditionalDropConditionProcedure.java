/*
 * Returns true for any block state outside the dareboot:incorrect_for_purite_tool block tag, and
 * false for block states inside it.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class PuriteToolAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		if (!blockstate.is(BlockTags.create(ResourceLocation.parse("dareboot:incorrect_for_purite_tool")))) {
			return true;
		}
		return false;
	}
}
