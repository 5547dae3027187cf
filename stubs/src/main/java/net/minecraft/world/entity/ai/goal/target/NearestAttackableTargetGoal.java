// Stand-in for Minecraft's NearestAttackableTargetGoal: the nearest living one of the class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	/**
	 * Both mustSee and mustReach are ignored here, unlike in Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range), e -> e.isAlive() && mob.distanceTo(e) <= range).stream().min(Comparator.comparingDouble(mob::distanceTo)).orElse(null);
		return target != null;
	}
}
