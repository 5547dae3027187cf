/*
 * An ore block with strength 3 that drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class AlphatosOreBlock extends Block {
	public AlphatosOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
