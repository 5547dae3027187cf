/*
 * Returns true only when y is at or below 0; for example, 0 gives true and 0.5 gives false.
 */
package net.mcreator.dareboot.procedures;

public class MobSpawnUndergroundProcedureProcedure {
	public static boolean execute(double y) {
		if (y <= 0) {
			return true;
		}
		return false;
	}
}
