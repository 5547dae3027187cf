// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Only three tiers exist here, while Minecraft also has wood, stone and gold.
 */
public enum Tiers implements Tier {
	IRON(250, 6, 2, 14, BlockTags.INCORRECT_FOR_IRON_TOOL), DIAMOND(1561, 8, 3, 10, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), NETHERITE(2031, 9, 4, 15, BlockTags.INCORRECT_FOR_NETHERITE_TOOL);

	private final int uses, enchantmentValue;
	private final float speed, damage;
	private final TagKey<Block> incorrect;

	Tiers(int uses, float speed, float damage, int enchantmentValue, TagKey<Block> incorrect) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.incorrect = incorrect;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrect;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public Ingredient getRepairIngredient() {
		// This is empty here, unlike Minecraft's tiers, which repair with their material.
		return Ingredient.EMPTY;
	}
}
