/*
 * Returns true only when show_play_a_game is set and stop_show_pg is not, and false in every other
 * case, including when both are set.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayAGameActivateProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game && !ShutYourEyesModVariables.MapVariables.get(world).stop_show_pg) {
			return true;
		} else if (!ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game) {
			return false;
		}
		return false;
	}
}
