/*
 * A melee mob that hunts players and attackers, and carries one synced integer that drives a
 * client-side animation. When that value arrives as 1, the listener restarts animationState1 at
 * the current tick count. The value must be registered in defineSynchedData before any get or set.
 */
package net.mcreator.dareboot.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceSpriteEntity extends Monster {
	/**
	 * Sent from server to watching clients. It starts at 0, and only the value 1 triggers the
	 * animation.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(IceSpriteEntity.class, EntityDataSerializers.INT);
	/**
	 * Holds the animation's start tick on this entity; onSyncedDataUpdated starts it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public IceSpriteEntity(EntityType<IceSpriteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Melee chase at 1.2 times speed is the only movement goal added. The target goals pick the
	 * nearest player without needing line of sight, then the last attacker.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}

	/**
	 * ANIM must be defined here or entityData cannot read or write it. The default of 0 means a
	 * freshly spawned sprite does not start the animation.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	public String getTexture() {
		return "ice_sprite";
	}

	/**
	 * Called whenever a synced value changes. Other keys, and ANIM values other than 1, leave the
	 * animation state untouched, so setting ANIM back to 0 does not stop it. Setting 1 again after
	 * another value restarts it from the current tickCount.
	 */
	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		if (ANIM.equals(key) && this.entityData.get(ANIM) == 1)
			this.animationState1.start(this.tickCount);
	}

	/**
	 * Vanilla monster attributes, plus speed 0.3, 20 health (10 hearts) and 3 damage per hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
