/*
 * Handles a release of the hold-breath key. It always clears is_holding_breath, so the remaining
 * steps of any queued breath countdown do nothing, and during the hiding phase it sets
 * play_breathe again.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoldBreathKeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		ShutYourEyesModVariables.MapVariables.get(world).is_holding_breath = false;
		ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
		if (ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_hiding) {
			ShutYourEyesModVariables.MapVariables.get(world).play_breathe = true;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
		}
		// full_breath comes back 40 ticks after release, but only while outta_breath is false. For
		// example, a release at tick 100 restores it at tick 140.
		if (!(ShutYourEyesModVariables.MapVariables.get(world).outta_breath)) {
			ShutYourEyesMod.queueServerWork(40, () -> {
				ShutYourEyesModVariables.MapVariables.get(world).full_breath = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			});
			if (ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_hiding) {
				ShutYourEyesModVariables.MapVariables.get(world).play_breathe = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
