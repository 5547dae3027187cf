/*
 * Diamond-tier hoe (attack bonus −3 + 3 = 0, speed 4) that grants drops only when
 * FloraniumToolAdditionalDropConditionProcedure also accepts the block state.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.FloraniumToolAdditionalDropConditionProcedure;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class FloraniumHoeItem extends HoeItem {
	public FloraniumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}

	/**
	 * The && short-circuits: when the vanilla check is false, the shared procedure is skipped and
	 * the result is false.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) && FloraniumToolAdditionalDropConditionProcedure.execute(blockstate);
	}
}
