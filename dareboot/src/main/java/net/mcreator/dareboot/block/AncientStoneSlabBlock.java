/*
 * Defines a slab with hardness 1.5 and blast resistance 6.0 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientStoneSlabBlock extends SlabBlock {
	public AncientStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6.0f).requiresCorrectToolForDrops());
	}
}
