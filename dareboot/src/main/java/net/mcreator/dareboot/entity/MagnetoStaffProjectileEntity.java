/*
 * Defines an arrow-based projectile that flies along the shooter's look direction, runs a
 * procedure on every tick and another when it hits a block, and removes itself once it sticks in
 * the ground. Callers fire it through the static shoot helper, which builds, aims, sets damage and
 * spawns it, in that order. The base class then drives movement and collision, and the overrides
 * add the two procedures and the self-removal on top.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.init.DarebootModEntities;
import net.mcreator.dareboot.procedures.MagnetoStaffProjectileProjectileHitsBlockProcedure;
import net.mcreator.dareboot.procedures.MagnetoStaffProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagnetoStaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance of this class; both item getters return this same object
	 * rather than a copy, so changing it changes it for all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public MagnetoStaffProjectileEntity(EntityType<? extends MagnetoStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MagnetoStaffProjectileEntity(EntityType<? extends MagnetoStaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick has moved the projectile, so the procedure sees this tick's
		// position. On the tick the projectile lands, it runs after the block-hit procedure that
		// fires during the base tick and before the discard below.
		MagnetoStaffProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this);
		if (this.inGround)
			this.discard();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Called after the base handling, so the projectile has already been stopped and marked as
		// in the ground when the procedure runs.
		MagnetoStaffProjectileProjectileHitsBlockProcedure.execute(this);
	}

	public static MagnetoStaffProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage) {
		MagnetoStaffProjectileEntity entityarrow = new MagnetoStaffProjectileEntity(DarebootModEntities.MAGNETO_STAFF_PROJECTILE.get(), entity, world);
		// Speed is twice the given power and inaccuracy is 0, so there is no random spread: a
		// power of 1 launches it at speed 2 straight along the look vector.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
