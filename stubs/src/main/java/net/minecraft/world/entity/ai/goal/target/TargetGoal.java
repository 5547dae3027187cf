// Stand-in for Minecraft's TargetGoal: the mob takes the target the goal finds and loses it when the goal stops, or the target dies or is out of its follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity target;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canContinueToUse() {
		return target.isAlive() && mob.distanceTo(target) <= mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public void tick() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
