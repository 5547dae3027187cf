/*
 * Melee mob that attacks players and retaliates, with three lifecycle hooks that hand its position
 * and itself to procedures: one after spawn setup, one after death handling and one every base
 * tick. Its stats are 20 health, 0.3 speed and 3 damage, and its texture name is fixed.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.procedures.TurotHealingVineEntityDiesProcedure;
import net.mcreator.dareboot.procedures.TurotHealingVineOnEntityTickUpdateProcedure;
import net.mcreator.dareboot.procedures.TurotHealingVineOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TurotHealingVineEntity extends Monster {
	public TurotHealingVineEntity(EntityType<TurotHealingVineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chase speed is 0.3 × 1.2 = 0.36.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}

	public String getTexture() {
		return "turot_healing_vine";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after the parent's spawn setup so the procedure sees the finished entity; only
		// coordinates and the entity are passed, not the level.
		TurotHealingVineOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// The parent death handling runs first, then the procedure receives the level and the
		// position where the entity died.
		super.die(source);
		TurotHealingVineEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void baseTick() {
		// Runs once per base tick, after the parent's own base-tick work.
		super.baseTick();
		TurotHealingVineOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
