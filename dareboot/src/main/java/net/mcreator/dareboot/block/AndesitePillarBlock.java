/*
 * An axis-rotatable stone pillar with hardness 1.5 and resistance 6, dropping only with the
 * correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AndesitePillarBlock extends RotatedPillarBlock {
	public AndesitePillarBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
