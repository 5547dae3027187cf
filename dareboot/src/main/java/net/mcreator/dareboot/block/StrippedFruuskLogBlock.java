/*
 * Axis-oriented block with wood sounds, 2 break time and 3 blast resistance; no tool requirement.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedFruuskLogBlock extends RotatedPillarBlock {
	public StrippedFruuskLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
