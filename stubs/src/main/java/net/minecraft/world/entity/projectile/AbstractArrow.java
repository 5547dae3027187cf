// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies along its motion, slowed by the air and falling unless it has no gravity; stops in the first block it enters, or hurts the first living entity it reaches and is gone. */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored, so the arrow flies exactly along the direction; Minecraft
		// adds random spread.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, getOwner()), (float) Math.ceil(getDeltaMovement().length() * baseDamage)) && target instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
		// The arrow is discarded even when the hurt fails; Minecraft's arrow is deflected back
		// instead.
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 next = position().add(getDeltaMovement().x, getDeltaMovement().y, getDeltaMovement().z);
		for (Entity entity : level().getEntities(this, getBoundingBox().expandTowards(getDeltaMovement()).inflate(0.3)))
			if (entity instanceof LivingEntity && entity != getOwner() && entity.isAlive()) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
		setPos(next.x, next.y, next.z);
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, isNoGravity() ? 0 : -0.05, 0));
		BlockPos pos = blockPosition();
		if (!level().getBlockState(pos).isAir())
			onHitBlock(new BlockHitResult(next, Direction.UP, pos, false));
	}
}
