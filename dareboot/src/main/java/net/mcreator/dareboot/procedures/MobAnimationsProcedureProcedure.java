/*
 * Triggers attack animations for the mod's mobs. Whenever a living entity is about to take damage,
 * the attacker behind the damage source is checked. Ice, Ashen, Badnokate and Engolan attackers
 * have their synced ANIM value set to 1, and a Floragato swings its main hand. The public execute
 * overload runs the same logic without an event.
 */
package net.mcreator.dareboot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dareboot.entity.AshenSpriteEntity;
import net.mcreator.dareboot.entity.BadnokateSpriteEntity;
import net.mcreator.dareboot.entity.EngolanEntity;
import net.mcreator.dareboot.entity.FloragatoEntity;
import net.mcreator.dareboot.entity.IceSpriteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class MobAnimationsProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Damage with no attacking entity reaches execute with a null source, which returns at
		// once.
		if (event.getEntity() != null) {
			execute(event, event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code trigger the same animation by passing only the attacker.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof IceSpriteEntity) {
			// Writing 1000 first means the write of 1 is always a change from the stored value,
			// even when ANIM already held 1 from an earlier hit.
			if (sourceentity instanceof IceSpriteEntity _datEntSetI)
				_datEntSetI.getEntityData().set(IceSpriteEntity.ANIM, 1000);
			if (sourceentity instanceof IceSpriteEntity _datEntSetI)
				_datEntSetI.getEntityData().set(IceSpriteEntity.ANIM, 1);
		} else if (sourceentity instanceof AshenSpriteEntity) {
			if (sourceentity instanceof AshenSpriteEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AshenSpriteEntity.ANIM, 1000);
			if (sourceentity instanceof AshenSpriteEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AshenSpriteEntity.ANIM, 1);
		} else if (sourceentity instanceof BadnokateSpriteEntity) {
			if (sourceentity instanceof BadnokateSpriteEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BadnokateSpriteEntity.ANIM, 1000);
			if (sourceentity instanceof BadnokateSpriteEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BadnokateSpriteEntity.ANIM, 1);
		} else if (sourceentity instanceof FloragatoEntity) {
			// Floragato gets no ANIM write; it plays the standard main-hand swing instead.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
		} else if (sourceentity instanceof EngolanEntity) {
			if (sourceentity instanceof EngolanEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EngolanEntity.ANIM, 1000);
			if (sourceentity instanceof EngolanEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EngolanEntity.ANIM, 1);
		}
	}
}
