/*
 * Pressure plate on the oak set type, so like vanilla wooden plates any entity on it triggers it;
 * hardness 0.5, no collision.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MesmirePressurePlateBlock extends PressurePlateBlock {
	public MesmirePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
