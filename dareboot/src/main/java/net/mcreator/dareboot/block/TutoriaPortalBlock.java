/*
 * Unbreakable, collision-free portal with light level 11 that sends entities from dareboot:tutoria
 * to the overworld and from any other dimension to tutoria. Entry is recorded on the server, and
 * the game's portal logic then asks getPortalDestination where the entity should go.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class TutoriaPortalBlock extends NetherPortalBlock {
	public TutoriaPortalBlock() {
		super(Properties.of().noCollission().strength(-1f).lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server records that the entity is inside the portal; the client ignores the
		// contact.
		if (!world.isClientSide())
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ResourceKey<Level> resourceKey = world.dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dareboot:tutoria")) ? Level.OVERWORLD : ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dareboot:tutoria"));
		ServerLevel serverLevel = world.getServer().getLevel(resourceKey);
		// Position, motion and rotation carry over unchanged and no action runs after arrival; if
		// the server has no target level, the null result leaves the entity where it is.
		return serverLevel == null ? null : new DimensionTransition(serverLevel, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
