/*
 * Defines a hostile melee mob that carries one synced integer kept across saves, and passes itself
 * to a procedure right after it first spawns. The integer starts at 0 and is written to and read
 * from the save tag under one key. Spawn setup runs the inherited logic first and then the
 * procedure.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.procedures.DuoflameOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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

public class DuoflameEntity extends Monster {
	/**
	 * Registered once per class; the game sends its value from server to clients whenever it
	 * changes.
	 */
	public static final EntityDataAccessor<Integer> DATA_mask = SynchedEntityData.defineId(DuoflameEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public DuoflameEntity(EntityType<DuoflameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 puts the melee chase ahead of the targeting goals; false means it stops
		// chasing once its path ends.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new entity begins at 0, and a save tag without the key keeps this default.
		builder.define(DATA_mask, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read below, or the value falls back to 0 on reload.
		compound.putInt("Datamask", this.entityData.get(DATA_mask));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without this check the default 0 is kept for tags lacking the key; setting through
		// entityData also syncs the loaded value to clients.
		if (compound.contains("Datamask"))
			this.entityData.set(DATA_mask, compound.getInt("Datamask"));
	}

	public String getTexture() {
		return "duoflame";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The procedure runs after the inherited setup, so it can override what that set, and the
		// inherited group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		DuoflameOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
