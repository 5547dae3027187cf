/*
 * Full block with glass sound, hardness and resistance 0.5, and no tool requirement.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IceTilesBlock extends Block {
	public IceTilesBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
