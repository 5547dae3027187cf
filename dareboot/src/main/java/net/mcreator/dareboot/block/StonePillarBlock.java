/*
 * Pillar block oriented along an axis, with 1.5 break time and 6 blast resistance; drops need the
 * correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StonePillarBlock extends RotatedPillarBlock {
	public StonePillarBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
