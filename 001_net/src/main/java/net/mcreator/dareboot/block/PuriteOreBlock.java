package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class PuriteOreBlock extends Block {
	public PuriteOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
