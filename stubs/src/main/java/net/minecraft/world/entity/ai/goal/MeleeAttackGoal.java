// Stand-in for Minecraft's MeleeAttackGoal: the mob goes straight at its target at its speed and hits it within reach, once in 20 ticks at most.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The last argument is ignored here, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		mob.lookAt(EntityAnchorArgument.Anchor.FEET, target.position());
		if (mob.getBoundingBox().inflate(1).intersects(target.getBoundingBox())) {
			if (ticksUntilNextAttack <= 0) {
				mob.doHurtTarget(target);
				ticksUntilNextAttack = 20;
			}
		} else {
			Vec3 step = target.position().subtract(mob.position()).normalize().scale(mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier);
			// Moves straight toward the target with no pathfinding, where Minecraft's goal uses
			// the mob's navigation.
			mob.setPos(mob.getX() + step.x, mob.getY() + step.y, mob.getZ() + step.z);
		}
		ticksUntilNextAttack--;
	}
}
