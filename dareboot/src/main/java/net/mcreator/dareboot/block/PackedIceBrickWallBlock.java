/*
 * Wall with glass sounds whose destroy time and blast resistance are both 0.5; it drops without a
 * tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PackedIceBrickWallBlock extends WallBlock {
	public PackedIceBrickWallBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
