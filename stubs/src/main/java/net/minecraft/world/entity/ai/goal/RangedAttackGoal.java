// Stand-in for Minecraft's RangedAttackGoal: the mob shoots its target once each interval while it is within range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * The speedModifier is ignored and the mob never moves, where Minecraft's goal walks toward a
	 * target out of range.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && mob.distanceTo(target) <= attackRadius;
	}

	@Override
	public void tick() {
		if (--attackTime <= 0) {
			rangedAttackMob.performRangedAttack(mob.getTarget(), (float) (mob.distanceTo(mob.getTarget()) / attackRadius));
			attackTime = attackInterval;
		}
	}
}
