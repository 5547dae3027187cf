/*
 * A glass pane built on the bars block, so it connects to its neighbours the way bars do, with
 * glass sounds and strength 0.3.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class EmberGlassPaneBlock extends IronBarsBlock {
	public EmberGlassPaneBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
