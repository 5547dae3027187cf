/*
 * Purite axe: its tier lasts 2150 uses, mines at speed 11, can harvest anything netherite can,
 * enchants at 19 and repairs with Purite ingots. Block drops also depend on an extra procedure
 * check.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.init.DarebootModItems;
import net.mcreator.dareboot.procedures.PuriteToolAdditionalDropConditionProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PuriteAxeItem extends AxeItem {
	/**
	 * This is a private tier; the hoe, pickaxe and shovel each hold their own identical copy, so
	 * changing a value here affects only the axe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2150;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 19;
		}

		public Ingredient getRepairIngredient() {
			// The ingredient is built on each call, so the ingot holder is resolved only when
			// repair is checked, after registries are filled, not at class load.
			return Ingredient.of(new ItemStack(DarebootModItems.PURITE_INGOT.get()));
		}
	};

	public PuriteAxeItem() {
		// The damage modifier 11.5 plus the tier's 0 bonus is added to the base 1, giving 12.5;
		// speed -3 takes the base 4 down to 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11.5f, -3f)));
	}

	/**
	 * Both tests must pass, so the procedure can only narrow the vanilla tag-and-tier check, never
	 * let extra blocks drop.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) && PuriteToolAdditionalDropConditionProcedure.execute(blockstate);
	}
}
