// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;


/**
 * The tree grower is ignored, so it never grows, unlike Minecraft's sapling.
 */
public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
