/*
 * A pillar whose axis follows how it is placed, with hardness 1.5 and resistance 6, that needs the
 * correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GranitePillarBlock extends RotatedPillarBlock {
	public GranitePillarBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
