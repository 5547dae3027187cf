/*
 * Full block with wood sound, hardness 2 and resistance 3; breaks and drops with no tool
 * requirement.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LeturnoTutoriaGrassBlockBlock extends Block {
	public LeturnoTutoriaGrassBlockBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
