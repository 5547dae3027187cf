/*
 * Defines an arrow-based projectile that disappears as soon as it lodges in a block and otherwise
 * relies entirely on the base arrow. The static shoot helper is the entry point: it constructs the
 * projectile with the shooter as owner, fires it along the shooter's look direction, applies the
 * damage and spawns it.
 */
package net.mcreator.dareboot.entity;

import net.mcreator.dareboot.init.DarebootModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MeromikeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by all instances and returned directly by both getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public MeromikeProjectileEntity(EntityType<? extends MeromikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MeromikeProjectileEntity(EntityType<? extends MeromikeProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Discarding here means a landed projectile never stays in the world to be picked up or
		// seen stuck in a block.
		if (this.inGround)
			this.discard();
	}

	public static MeromikeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage) {
		// Uses the registered entity type, so the registry entry must exist before this is called.
		MeromikeProjectileEntity entityarrow = new MeromikeProjectileEntity(DarebootModEntities.MEROMIKE_PROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
