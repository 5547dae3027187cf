/*
 * Returns true when the block state is in the dareboot:needs_purite_tool block tag and the
 * entity's main-hand item is not a netherite pickaxe. A non-living entity counts as holding an
 * empty stack, so it meets the second condition. A null entity gives false.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class NeedsPuriteToolConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("dareboot:needs_purite_tool"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.NETHERITE_PICKAXE) {
			return true;
		}
		return false;
	}
}
