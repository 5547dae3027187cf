/*
 * Returns true unless the block state is in the dareboot:incorrect_for_floranium_tool tag, which
 * negates that tag check.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class FloraniumToolAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		if (!blockstate.is(BlockTags.create(ResourceLocation.parse("dareboot:incorrect_for_floranium_tool")))) {
			return true;
		}
		return false;
	}
}
