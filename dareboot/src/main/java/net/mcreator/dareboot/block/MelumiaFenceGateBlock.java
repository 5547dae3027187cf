/*
 * Fence gate on the oak wood type, which gives it oak's open and close sounds; wood sound,
 * hardness 2, resistance 3.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MelumiaFenceGateBlock extends FenceGateBlock {
	public MelumiaFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
