/*
 * Sets summon_agony to true and syncs it. This code never clears the flag, so repeated calls
 * change nothing further.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SummonAgonyTrueProcedure {
	public static void execute(LevelAccessor world) {
		ShutYourEyesModVariables.MapVariables.get(world).summon_agony = true;
		ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
	}
}
