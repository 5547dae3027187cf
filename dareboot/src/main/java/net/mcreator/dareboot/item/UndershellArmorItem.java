/*
 * Defines diamond-material armor whose only piece here, the helmet, keeps a mod effect on a player
 * while it is worn. On each inventory tick the server checks that this exact stack sits in the
 * head slot and re-adds a two-tick effect, so the effect lapses shortly after the helmet comes
 * off.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class UndershellArmorItem extends ArmorItem {
	public UndershellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends UndershellArmorItem {
		public Helmet() {
			// The helmet's durability is 11 × 33 = 363.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick also fires while the helmet lies in an ordinary slot, and the identity
			// check passes only for this stack object in the head slot. The effect has amplifier 0
			// and is neither ambient nor shown with particles.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack && !world.isClientSide())
				player.addEffect(new MobEffectInstance(DarebootModMobEffects.UNDERSHELL_HELMET_OVERLAY_EFFECT, 2, 0, false, false));
		}
	}
}
