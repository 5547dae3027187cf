/*
 * A wall with glass sounds and strength 0.5, which connects to neighbors as WallBlock does.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class BlueIceBrickWallBlock extends WallBlock {
	public BlueIceBrickWallBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
