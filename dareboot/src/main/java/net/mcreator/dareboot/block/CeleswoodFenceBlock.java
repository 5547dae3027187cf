/*
 * Celeswood fence block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class CeleswoodFenceBlock extends FenceBlock {
	public CeleswoodFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
