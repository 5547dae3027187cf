/*
 * Runs a procedure for the player each time this item is used on a block, and always reports
 * success.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.TestingItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TestingItemItem extends Item {
	public TestingItemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is discarded, and SUCCESS is returned on both sides whatever it was.
		super.useOn(context);
		// getPlayer can return null when no player is behind the use, and that null is passed
		// straight on.
		TestingItemRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
