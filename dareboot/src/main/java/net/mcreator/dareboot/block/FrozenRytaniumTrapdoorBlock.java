/*
 * A metal trapdoor on the iron block set, so hands cannot open it. It has strength 5, needs the
 * correct tool, and noOcclusion keeps faces behind it rendered.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozenRytaniumTrapdoorBlock extends TrapDoorBlock {
	public FrozenRytaniumTrapdoorBlock() {
		super(BlockSetType.IRON, Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
