/*
 * A wooden door on the oak block set, so it opens by hand. It has strength 3, and noOcclusion
 * keeps faces behind it rendered.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FruuskDoorBlock extends DoorBlock {
	public FruuskDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
