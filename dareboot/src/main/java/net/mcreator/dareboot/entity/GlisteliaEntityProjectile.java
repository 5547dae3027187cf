/*
 * The arrow entity GlisteliaEntity fires: drawn as a vanilla arrow on the client and removed as
 * soon as it sticks in a block.
 */
package net.mcreator.dareboot.entity;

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
public class GlisteliaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public GlisteliaEntityProjectile(EntityType<? extends GlisteliaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GlisteliaEntityProjectile(EntityType<? extends GlisteliaEntityProjectile> type, LivingEntity entity, Level world) {
		// Passes the shooter as owner and a null weapon stack; the arrow stack becomes its pickup
		// item.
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
		// Checked after super.tick so a landed arrow is discarded in the same tick rather than
		// left lying.
		if (this.inGround)
			this.discard();
	}
}
