// Stand-in for Minecraft's HurtByTargetGoal: the mob's last living attacker.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob);
	}

	@Override
	public boolean canUse() {
		target = mob.getLastHurtByMob();
		return target != null && target.isAlive();
	}
}
