/*
 * Celeswood leaves with grass sounds and strength 0.2 that do not hide neighbouring faces.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class CeleswoodLeavesBlock extends LeavesBlock {
	public CeleswoodLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
