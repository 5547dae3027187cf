/*
 * A collision-free, instantly broken block that emits light level 14 in every state.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class CatacombTorchBlock extends Block {
	public CatacombTorchBlock() {
		super(Properties.of().instabreak().noCollission().lightLevel(s -> 14));
	}
}
