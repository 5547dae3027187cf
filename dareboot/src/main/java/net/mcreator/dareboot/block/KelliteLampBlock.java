/*
 * Gives light 15 in every state; as a plain Block it does not switch on redstone like LampBlock
 * subclasses.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class KelliteLampBlock extends Block {
	public KelliteLampBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f).lightLevel(s -> 15));
	}
}
