/*
 * Sets up each player's mana data once, when they log in. The check is guarded by the ManaStart
 * flag. On the first pass it sets MaxMana to 999 and ManaMiltiplier to 1, then sets ManaStart to
 * true. It then queues a task with DarebootMod.queueServerWork(130, ...) that adds 1 to both
 * values. Each field change is followed by syncPlayerVariables. The public execute(world, entity)
 * runs the same logic with no event.
 */
package net.mcreator.dareboot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dareboot.DarebootMod;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ManaPlayerJoinsWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After the first pass sets ManaStart to true, later logins skip this whole block, so
		// these starting values are not written again.
		if (!((entity.getData(DarebootModVariables.PLAYER_VARIABLES)).ManaStart)) {
			{
				DarebootModVariables.PlayerVariables _vars = (entity.getData(DarebootModVariables.PLAYER_VARIABLES));
				_vars.MaxMana = 999;
				_vars.syncPlayerVariables(entity);
			}
			{
				DarebootModVariables.PlayerVariables _vars = (entity.getData(DarebootModVariables.PLAYER_VARIABLES));
				_vars.ManaMiltiplier = 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				DarebootModVariables.PlayerVariables _vars = (entity.getData(DarebootModVariables.PLAYER_VARIABLES));
				// The flag is set right away rather than inside the delayed task. A second login
				// before the task runs therefore still finds ManaStart true and queues no second
				// task.
				_vars.ManaStart = true;
				_vars.syncPlayerVariables(entity);
			}
			// The task reads the current values when it runs. For example, MaxMana 999 becomes
			// 1000 and ManaMiltiplier 1 becomes 2, unless other code changed them during the
			// delay.
			DarebootMod.queueServerWork(130, () -> {
				{
					DarebootModVariables.PlayerVariables _vars = (entity.getData(DarebootModVariables.PLAYER_VARIABLES));
					_vars.MaxMana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES)).MaxMana + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					DarebootModVariables.PlayerVariables _vars = (entity.getData(DarebootModVariables.PLAYER_VARIABLES));
					_vars.ManaMiltiplier = (entity.getData(DarebootModVariables.PLAYER_VARIABLES)).ManaMiltiplier + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
	}
}
