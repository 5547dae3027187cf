/*
 * Wooden stair block with destroy time 2 and blast resistance 3; it drops without needing a tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class OctreeStairsBlock extends StairBlock {
	public OctreeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 3, the same blast resistance set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
