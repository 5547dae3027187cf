/*
 * Returns true when Mana reaches three twentieths (15%) of MAX_MANA, read through getValue so
 * modifiers count.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModAttributes;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaIconShowing18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, MAX_MANA 100 gives 100 / 20 * 3 = 15; an entity without the attribute
		// compares against 0.
		return (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana >= (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(DarebootModAttributes.MAX_MANA) ? _livEnt3.getAttribute(DarebootModAttributes.MAX_MANA).getValue() : 0) / 20 * 3);
	}
}
