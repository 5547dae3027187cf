/*
 * Adds Silk Touch at level 1 to the given stack whenever its Silk Touch level is 0. The
 * enchantment is looked up in the world's enchantment registry.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MasoriteAxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// getOrThrow throws if the registry has no Silk Touch entry. A stack that already has Silk
		// Touch at any level is left unchanged.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0)
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), (int) 1);
	}
}
