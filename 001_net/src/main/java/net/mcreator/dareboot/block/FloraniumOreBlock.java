package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class FloraniumOreBlock extends Block {
	public FloraniumOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
