/*
 * Diamond-tier axe (attack bonus 5 + 3 = 8, speed 1) whose drop check also needs the shared
 * FloraniumToolAdditionalDropConditionProcedure to accept the block state.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.FloraniumToolAdditionalDropConditionProcedure;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class FloraniumAxeItem extends AxeItem {
	public FloraniumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}

	/**
	 * The vanilla tier check runs first; if it fails, the procedure is never called and the block
	 * yields no drops from this tool.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) && FloraniumToolAdditionalDropConditionProcedure.execute(blockstate);
	}
}
