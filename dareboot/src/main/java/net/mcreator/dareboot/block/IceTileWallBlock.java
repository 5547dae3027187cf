/*
 * Wall with glass sound; hardness and explosion resistance are both 0.5, no tool required.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class IceTileWallBlock extends WallBlock {
	public IceTileWallBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
