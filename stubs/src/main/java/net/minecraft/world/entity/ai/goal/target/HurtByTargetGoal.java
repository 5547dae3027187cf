// Stand-in for Minecraft's HurtByTargetGoal: the mob's living attacker, on each new hit.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob);
	}

	@Override
	public boolean canUse() {
		if (mob.getLastHurtByMobTimestamp() == timestamp || mob.getLastHurtByMob() == null || !mob.getLastHurtByMob().isAlive())
			return false;
		timestamp = mob.getLastHurtByMobTimestamp();
		target = mob.getLastHurtByMob();
		return true;
	}
}
