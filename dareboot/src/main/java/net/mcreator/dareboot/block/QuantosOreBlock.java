/*
 * Ore block with 3 as both break time and blast resistance; drops need the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class QuantosOreBlock extends Block {
	public QuantosOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
