/*
 * A wooden slab with wood sounds, hardness 2 and blast resistance 3, which drops with any tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DrabulbSlabBlock extends SlabBlock {
	public DrabulbSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
