/*
 * High-health melee monster that tracks a numeric phase in synced entity data, saves and restores
 * that phase with the world, and hands itself to a phase-check procedure on every base tick. New
 * entities start at phase 1, and the goals chase players and retaliate when hurt.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.procedures.SyletPhase2CheckProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SyletEntity extends Monster {
	/**
	 * Registered against this class so the value is synced from server to clients;
	 * defineSynchedData gives it its starting value before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(SyletEntity.class, EntityDataSerializers.INT);

	public SyletEntity(EntityType<SyletEntity> type, Level world) {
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
		builder.define(DATA_Phase, 1);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Written under the key DataPhase so the phase survives a save and reload.
		compound.putInt("DataPhase", this.entityData.get(DATA_Phase));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Skipping absent keys leaves the default 1 in place for entities saved without a phase.
		if (compound.contains("DataPhase"))
			this.entityData.set(DATA_Phase, compound.getInt("DataPhase"));
	}

	public String getTexture() {
		return "sylet";
	}

	@Override
	public void baseTick() {
		// The procedure runs after the parent's base-tick work, once per tick.
		super.baseTick();
		SyletPhase2CheckProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
