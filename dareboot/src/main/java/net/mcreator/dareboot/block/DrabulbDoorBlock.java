/*
 * Drabulb door using oak block set sounds and hand opening, strength 3, not hiding neighbouring
 * faces.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DrabulbDoorBlock extends DoorBlock {
	public DrabulbDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
