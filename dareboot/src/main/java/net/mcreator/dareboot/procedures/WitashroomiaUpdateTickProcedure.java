/*
 * Puts Wither on every player near a position who lacks any piece of the Duoflamed armour set.
 * Entities are gathered from a box around the point, sorted by distance and then tested one by
 * one.
 */
package net.mcreator.dareboot.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dareboot.init.DarebootModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitashroomiaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 3 on each side gives a 6-block cube centred on the
		// position; the nearest-first order does not change which entities are hit.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		// The negated test reduces to being a player and missing at least one of the four pieces,
		// so a player wearing three pieces is still hit and non-players never are.
		for (Entity entityiterator : _entfound) {
			// Withers nearby players unless they wear the full Duoflamed set
			if (!(!(entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
					|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
									.getItem() == DarebootModItems.DUOFLAMED_HELMET.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem() == DarebootModItems.DUOFLAMED_CHESTPLATE.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getItem() == DarebootModItems.DUOFLAMED_LEGGINGS.get()
							&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									.getItem() == DarebootModItems.DUOFLAMED_BOOTS.get())) {
				// The effect is added only on the server side: 40 ticks at amplifier 2, which is
				// Wither III.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 40, 2));
			}
		}
	}
}
