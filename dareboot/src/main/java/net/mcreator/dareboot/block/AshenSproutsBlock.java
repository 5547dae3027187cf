/*
 * An instantly broken flower with no collision, which hands FlowerBlock the speed effect with a
 * duration value of 100 for suspicious stew.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class AshenSproutsBlock extends FlowerBlock {
	public AshenSproutsBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
