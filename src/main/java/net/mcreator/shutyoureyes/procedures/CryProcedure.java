/*
 * Pulses the shared cry flag: it is set and synced at once, then queueServerWork with a delay of 1
 * sets it back to false and syncs again. Readers therefore only see it true within that short
 * window.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CryProcedure {
	public static void execute(LevelAccessor world) {
		ShutYourEyesModVariables.MapVariables.get(world).cry = true;
		ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
		ShutYourEyesMod.queueServerWork(1, () -> {
			ShutYourEyesModVariables.MapVariables.get(world).cry = false;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
