// Stand-in for Minecraft's TargetGoal: the mob takes the target the goal finds and loses it when the goal stops.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity target;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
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
