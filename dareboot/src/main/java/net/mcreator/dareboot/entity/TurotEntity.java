/*
 * High-health melee monster whose texture name and animation index live in synced entity data,
 * driving four animation states. A spawn procedure runs once after normal spawn setup, a damage
 * procedure decides whether each hit lands, a tick procedure runs every base tick, and a condition
 * procedure toggles a fourth animation each tick. Only the texture is saved.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.procedures.TurotChargingPlaybackConditionProcedure;
import net.mcreator.dareboot.procedures.TurotEntityIsHurtProcedure;
import net.mcreator.dareboot.procedures.TurotOnEntityTickUpdateProcedure;
import net.mcreator.dareboot.procedures.TurotOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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

public class TurotEntity extends Monster {
	/**
	 * Synced so clients read the same texture name the server set; it defaults to turot.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TurotEntity.class, EntityDataSerializers.STRING);
	/**
	 * Not written to save data, so it falls back to 0 on reload.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(TurotEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Unlike the first three, this state is not tied to ANIM; tick drives it from a condition
	 * procedure.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public TurotEntity(EntityType<TurotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "turot");
		builder.define(ANIM, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saves the current synced texture so a texture changed at runtime persists.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Only overwrites when the key exists, keeping the default turot otherwise.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		if (ANIM.equals(key)) {
			// Each change of ANIM restarts the matching state at the current tickCount; for
			// example, setting ANIM to 2 starts animationState2, while 3 or higher falls into the
			// empty default.
			switch (this.entityData.get(ANIM)) {
				case 0 -> this.animationState0.start(this.tickCount);
				case 1 -> this.animationState1.start(this.tickCount);
				case 2 -> this.animationState2.start(this.tickCount);
				default -> {
				}
			}
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent finishes spawn setup, and the parent's group data is returned as
		// is.
		TurotOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure acts as a gate: when it returns false the hit is ignored and hurt reports
		// no damage, without reaching the parent's damage handling.
		if (!TurotEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick runs baseTick and its procedure first; animateWhen then starts
		// animationState3 if it is stopped while the condition is true, and stops it when the
		// condition is false.
		this.animationState3.animateWhen(TurotChargingPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TurotOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
