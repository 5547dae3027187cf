/*
 * Defines an arrow-type projectile tied to the snow bricks item: it reports that item for client
 * display, gives a new snow bricks stack on pickup, and undoes the stuck-arrow count on targets it
 * hurts.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.init.DarebootModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WizyerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This one static stack is passed to both positioned constructors and returned by getItem, so
	 * all projectiles share it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DarebootModBlocks.SNOW_BRICKS.get());

	public WizyerEntityProjectile(EntityType<? extends WizyerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WizyerEntityProjectile(EntityType<? extends WizyerEntityProjectile> type, double x, double y, double z, Level world) {
		// Only the pickup item is given; the firing-weapon stack is left null.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public WizyerEntityProjectile(EntityType<? extends WizyerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
protected void doPostHurtEffects(LivingEntity livingEntity) {
	super.doPostHurtEffects(livingEntity);
	// The base arrow hit raises the target's arrow count; lowering it here keeps this projectile
	// from showing as a stuck arrow.
	livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DarebootModBlocks.SNOW_BRICKS.get());
	}
}
