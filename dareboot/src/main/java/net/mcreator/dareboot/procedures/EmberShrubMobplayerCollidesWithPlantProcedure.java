/*
 * Sets a colliding entity on fire for two seconds and ignores a null entity.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.world.entity.Entity;

public class EmberShrubMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
