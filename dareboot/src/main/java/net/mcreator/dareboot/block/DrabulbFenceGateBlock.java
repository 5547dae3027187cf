/*
 * Drabulb fence gate using oak wood type sounds and behaviour, with destroy time 2 and explosion
 * resistance 3.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DrabulbFenceGateBlock extends FenceGateBlock {
	public DrabulbFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
