/*
 * Wood-sounding wall with destroy time 2 and blast resistance 3 that drops without needing a
 * particular tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class TutoriteBrickWallBlock extends WallBlock {
	public TutoriteBrickWallBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
