/*
 * Starts a hide-and-seek round by setting hide_and_seek_game_start and clearing game_over, syncing
 * after each, so HIDEHideAndSeekTimerStartProcedure acts on the next player tick if its cooldown
 * is unset.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HideAndSeekGSCmndActivateProcedure {
	public static void execute(LevelAccessor world) {
		ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = true;
		ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
		ShutYourEyesModVariables.MapVariables.get(world).game_over = false;
		ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
	}
}
