/*
 * On every post player tick, removes Wither from an entity that wears the full Duoflamed set. All
 * four slots must match: helmet, chestplate, leggings and boots. If any slot holds another item,
 * nothing happens. The public execute(entity) runs the same check with no event.
 */
package net.mcreator.dareboot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dareboot.init.DarebootModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerWearFullSetOfDuoflamedArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.EMPTY for every slot, so it can never match the set.
		// The && chain stops at the first slot that does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DarebootModItems.DUOFLAMED_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DarebootModItems.DUOFLAMED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DarebootModItems.DUOFLAMED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DarebootModItems.DUOFLAMED_BOOTS.get()) {
			// The effect is removed only when it is present, so ticks without Wither make no call
			// to removeEffect.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WITHER)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
			}
		}
	}
}
