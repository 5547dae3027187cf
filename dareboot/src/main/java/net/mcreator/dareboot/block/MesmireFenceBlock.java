/*
 * Fence with wood sound, hardness 2 and explosion resistance 3, and no tool requirement for drops.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class MesmireFenceBlock extends FenceBlock {
	public MesmireFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
