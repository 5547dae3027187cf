/*
 * Full block with wool sounds whose destroy time and blast resistance are both 0.8; it drops
 * without a tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PetalBlockWhiteBlock extends Block {
	public PetalBlockWhiteBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
