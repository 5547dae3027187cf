/*
 * Plain block with destroy time 1.5 and blast resistance 6, dropping only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class ToxicRockBlock extends Block {
	public ToxicRockBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
