/*
 * Draashrail pillar placeable along any axis, strength 1.5/6, correct tool required.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DraashrailPillarBlock extends RotatedPillarBlock {
	public DraashrailPillarBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
