/*
 * Prepares a newly spawned Turot by setting the synced animation value to 0, base attack damage to
 * 8, armor to 6 and the persistent phase to 1, which the tick procedure reads for slam size and
 * vine count.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.TurotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TurotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TurotEntity _ent) {
			// The set to 1000 first makes the change to 0 register even if the value is already 0.
			_ent.getEntityData().set(TurotEntity.ANIM, 1000);
			_ent.getEntityData().set(TurotEntity.ANIM, 0);
		}
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(8);
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity2.getAttribute(Attributes.ARMOR).setBaseValue(6);
		entity.getPersistentData().putDouble("dareboot:turot_phase", 1);
	}
}
