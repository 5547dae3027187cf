/*
 * Decides whether a block still resists the entity's held tool. The result is true only when the
 * block carries the dareboot:needs_floranium_tool tag and the main-hand item is none of the six
 * listed items. A null entity gives false. Any other non-living entity is treated as holding
 * nothing, so any tagged block yields true for it.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class NeedsFloraniumToolConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by identity against each registered item. Any other held item,
		// vanilla tools included, therefore leaves the result true.
		return (blockstate.is(BlockTags.create(ResourceLocation.parse("dareboot:needs_floranium_tool")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != DarebootModItems.ALPHATOS_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != DarebootModItems.HARLONITE_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != DarebootModItems.FERNITE_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != DarebootModItems.GARTAMINIUM_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != DarebootModItems.QUANTOS_PICKAXE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != DarebootModItems.TONGUST_HAMMER.get())));
	}
}
