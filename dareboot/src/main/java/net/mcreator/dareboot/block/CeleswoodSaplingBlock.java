/*
 * Celeswood sapling that grows an oak tree on random ticks, breaks instantly and has no collision.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class CeleswoodSaplingBlock extends SaplingBlock {
	public CeleswoodSaplingBlock() {
		super(TreeGrower.OAK, Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
