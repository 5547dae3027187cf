/*
 * A melee monster carrying one synced boolean flag, sheared, which defaults to false, is sent to
 * clients through SynchedEntityData, and is written to and read back from the entity's NBT. Within
 * this class the flag only changes when it is loaded from NBT.
 */
package net.mcreator.dareboot.entity;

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

public class GlowormEntity extends Monster {
	/**
	 * Static so the id is allocated once for this class; defineSynchedData must give it a value
	 * before any get or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sheared = SynchedEntityData.defineId(GlowormEntity.class, EntityDataSerializers.BOOLEAN);

	public GlowormEntity(EntityType<GlowormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee chase at 1.2 times base speed, dropping pursuit when the target is out of sight.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sheared, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saved under Datasheared, the same key readAdditionalSaveData checks.
		compound.putBoolean("Datasheared", this.entityData.get(DATA_sheared));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the key is absent the flag stays at its false default.
		if (compound.contains("Datasheared"))
			this.entityData.set(DATA_sheared, compound.getBoolean("Datasheared"));
	}

	public String getTexture() {
		return "gloworm";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
