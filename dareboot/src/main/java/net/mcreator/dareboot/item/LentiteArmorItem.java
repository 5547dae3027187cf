/*
 * Defines four armor pieces that share the diamond armor material. The abstract base fixes the
 * material, and each nested class supplies its slot type and a durability scaled from the same
 * factor of 33.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LentiteArmorItem extends ArmorItem {
	/**
	 * Every piece goes through this constructor, so the material set here applies to the whole
	 * set.
	 */
	public LentiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LentiteArmorItem {
		public Helmet() {
			// getDurability(33) multiplies the slot's base value by 33: helmet 11 × 33 = 363,
			// chestplate 528, leggings 495, boots 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends LentiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends LentiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends LentiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
