/*
 * A plain full wooden block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CarvedBirchWoodBlock extends Block {
	public CarvedBirchWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
