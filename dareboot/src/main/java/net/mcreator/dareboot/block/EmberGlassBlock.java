/*
 * A see-through glass block with glass sounds and strength 0.3. Because of noOcclusion,
 * neighbouring faces behind it stay rendered.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;

public class EmberGlassBlock extends TransparentBlock {
	public EmberGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
