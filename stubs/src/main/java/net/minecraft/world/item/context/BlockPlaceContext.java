// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

/**
 * getClickedPos gives the clicked block, not Minecraft's placement spot beside it.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}

	/** The direction the player looks in most. */
	public Direction getNearestLookingDirection() {
		float pitch = getPlayer().getXRot();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : getPlayer().getDirection();
	}
}
