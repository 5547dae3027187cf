/*
 * Leaves with grass sounds, strength 0.2 and no occlusion, inheriting decay handling from
 * LeavesBlock.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class BrachLeavesBlock extends LeavesBlock {
	public BrachLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
