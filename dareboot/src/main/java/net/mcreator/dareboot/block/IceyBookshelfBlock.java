/*
 * Full block with wood sound, hardness and resistance both 1.5, and no tool requirement for drops.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IceyBookshelfBlock extends Block {
	public IceyBookshelfBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1.5f));
	}
}
