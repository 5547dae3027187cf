/*
 * Light-giving block: light level 15 in every state, lantern sounds, and 3.5 as both break time
 * and blast resistance.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RageLanternBlock extends Block {
	public RageLanternBlock() {
		super(Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15));
	}
}
