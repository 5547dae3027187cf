/*
 * A melee monster with a synced boolean green flag that defaults to false, is kept in the entity's
 * NBT across save and load, and is handed to a spawn procedure once vanilla spawn finalisation has
 * run. The data id is static, the default comes from defineSynchedData, and the save and load
 * methods share one key.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.procedures.GoldinOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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

public class GoldinEntity extends Monster {
	/**
	 * Only usable once defineSynchedData has given it a value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_green = SynchedEntityData.defineId(GoldinEntity.class, EntityDataSerializers.BOOLEAN);

	public GoldinEntity(EntityType<GoldinEntity> type, Level world) {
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
		builder.define(DATA_green, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key Datagreen must match the one readAdditionalSaveData looks for.
		compound.putBoolean("Datagreen", this.entityData.get(DATA_green));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the false default rather than forcing a value.
		if (compound.contains("Datagreen"))
			this.entityData.set(DATA_green, compound.getBoolean("Datagreen"));
	}

	public String getTexture() {
		return "goldin";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// super runs first so vanilla spawn setup is in place; its group data is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure gets only this entity, not the level, difficulty or spawn reason.
		GoldinOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
