// Stand-in for Minecraft's Portal: a block that sends an entity standing in it to another level.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.DimensionTransition;

public interface Portal {
	DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
