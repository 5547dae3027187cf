/*
 * While the staff is being used, gives each tick about a one-in-three chance of a rising heart
 * particle, but only if the entity's Mana is at least 100.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LifeStaffEveryTickWhileUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) >= 100) {
			// nextInt is inclusive at both ends, so the roll is 1, 2 or 3.
			chance = Mth.nextInt(RandomSource.create(), 1, 3);
			if (chance == 1) {
				// Each offset is a whole number from -5 to 5 times 0.1, which places the heart up
				// to half a block off on X and Z.
				world.addParticle(ParticleTypes.HEART, x + Mth.nextInt(RandomSource.create(), -5, 5) * 0.1, y + 0.1, z + Mth.nextInt(RandomSource.create(), -5, 5) * 0.1, 0, 0.8, 0);
			}
		}
	}
}
