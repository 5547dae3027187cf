/*
 * Cracorium ore with strength 3, dropping only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class CracoriumOreBlock extends Block {
	public CracoriumOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
