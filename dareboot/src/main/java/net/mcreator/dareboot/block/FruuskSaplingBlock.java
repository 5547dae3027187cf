/*
 * A sapling that grows through the vanilla oak tree grower. randomTicks gives it the random ticks
 * that growth depends on, and it breaks instantly.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class FruuskSaplingBlock extends SaplingBlock {
	public FruuskSaplingBlock() {
		super(TreeGrower.OAK, Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
