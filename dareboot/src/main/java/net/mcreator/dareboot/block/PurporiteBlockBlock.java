/*
 * Full block with metal sounds, destroy time 5 and blast resistance 6, that drops only when mined
 * with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PurporiteBlockBlock extends Block {
	public PurporiteBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
