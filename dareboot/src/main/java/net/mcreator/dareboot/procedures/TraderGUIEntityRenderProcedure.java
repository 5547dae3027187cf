/*
 * Picks which trader entity the trade screen shows, based on the entity's dareboot:traderUItype
 * tag. The tags charu and evilis each give a newly built entity of that type. Any other tag, or a
 * world that is not a Level, gives null.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.CharuEntity;
import net.mcreator.dareboot.entity.EvilisEntity;
import net.mcreator.dareboot.init.DarebootModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TraderGUIEntityRenderProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.getPersistentData().getString("dareboot:traderUItype").equals("charu")) {
			return world instanceof Level _level ? new CharuEntity(DarebootModEntities.CHARU.get(), _level) : null;
		} else if (entity.getPersistentData().getString("dareboot:traderUItype").equals("evilis")) {
			return world instanceof Level _level ? new EvilisEntity(DarebootModEntities.EVILIS.get(), _level) : null;
		}
		return null;
	}
}
