/*
 * Defines a hostile ranged mob with 300 health that targets players, retaliates when hurt, and
 * fires its own projectile type. RangedAttackGoal decides when to shoot and then calls
 * performRangedAttack, which aims with an upward lift that grows with distance.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.init.DarebootModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizyerEntity extends Monster implements RangedAttackMob {
	public WizyerEntity(EntityType<WizyerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.25 times base speed and fires once every 20 ticks, only while the target is
		// within 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}

	public String getTexture() {
		return "wizyer";
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WizyerEntityProjectile entityarrow = new WizyerEntityProjectile(DarebootModEntities.WIZYER_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - this.getZ();
		// The hypot term raises the aim with horizontal range. For example, dx 6 and dz 8 give 10
		// blocks, which adds 2 to the vertical component. Speed 1.6 with spread 12 makes the shots
		// noticeably inaccurate.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
