/*
 * Drabulb wooden button that stays pressed for 30 ticks, using oak block set sounds, strength 0.5,
 * no collision.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DrabulbButtonBlock extends ButtonBlock {
	public DrabulbButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
