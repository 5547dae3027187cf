package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class TutoriaPortalBlock extends NetherPortalBlock {
	public TutoriaPortalBlock() {
		super(Properties.of().noCollission().strength(-1f).lightLevel(s -> 11));
	}
}
