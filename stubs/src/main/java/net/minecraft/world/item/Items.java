// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	/**
	 * Plain Item here, unlike Minecraft's block-backed AirItem.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));

	private static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.register("minecraft:" + name, item);
		return item;
	}
}
