/*
 * Wall with glass sounds and 0.5 as both break time and blast resistance; no correct-tool
 * requirement.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class SnowyPackedIceTileWallBlock extends WallBlock {
	public SnowyPackedIceTileWallBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
