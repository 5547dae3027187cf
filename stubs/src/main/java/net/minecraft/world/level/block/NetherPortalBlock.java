// Stand-in for Minecraft's NetherPortalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.DimensionTransition;

public class NetherPortalBlock extends Block implements Portal {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}

	/** The stand-in has no Nether to send the entity to. */
	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		return null;
	}
}
