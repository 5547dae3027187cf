/*
 * Diamond-tier pickaxe that drops mined blocks only when the usual tier check and an extra
 * procedure check on the block state both pass.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.FloraniumToolAdditionalDropConditionProcedure;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class FloraniumPickaxeItem extends PickaxeItem {
	public FloraniumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// The AND short-circuits, so the procedure runs only when the tier check already passes. A
		// false from either check means no drops.
		return super.isCorrectToolForDrops(itemstack, blockstate) && FloraniumToolAdditionalDropConditionProcedure.execute(blockstate);
	}
}
