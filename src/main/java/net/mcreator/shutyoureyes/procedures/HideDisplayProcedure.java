/*
 * Returns true only when show_hide is set and stop_show_hide is not; every other case, including a
 * set stop flag, returns false.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HideDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ShutYourEyesModVariables.MapVariables.get(world).show_hide && !ShutYourEyesModVariables.MapVariables.get(world).stop_show_hide) {
			return true;
		} else if (!ShutYourEyesModVariables.MapVariables.get(world).show_hide) {
			return false;
		}
		return false;
	}
}
