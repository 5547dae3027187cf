package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class UndergrowthPortalBlock extends NetherPortalBlock {
	public UndergrowthPortalBlock() {
		super(Properties.of().noCollission().strength(-1f).lightLevel(s -> 11));
	}
}
