/*
 * A metal door on the iron block set, so it cannot be opened by hand. It has strength 5, needs the
 * correct tool, and keeps faces behind it rendered.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HotRytaniumDoorBlock extends DoorBlock {
	public HotRytaniumDoorBlock() {
		super(BlockSetType.IRON, Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
