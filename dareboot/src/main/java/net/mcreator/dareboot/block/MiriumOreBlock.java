/*
 * Ore whose destroy time and blast resistance are both 3; it drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class MiriumOreBlock extends Block {
	public MiriumOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
