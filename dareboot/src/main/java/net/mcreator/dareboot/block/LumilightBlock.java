/*
 * Block with lantern sound, hardness 3.5, and light level 15 in every state.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LumilightBlock extends Block {
	public LumilightBlock() {
		super(Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15));
	}
}
