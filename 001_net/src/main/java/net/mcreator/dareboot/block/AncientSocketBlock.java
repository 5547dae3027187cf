package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class AncientSocketBlock extends Block {
	public AncientSocketBlock() {
		super(Properties.of().strength(-1f, 3600000f));
	}
}
