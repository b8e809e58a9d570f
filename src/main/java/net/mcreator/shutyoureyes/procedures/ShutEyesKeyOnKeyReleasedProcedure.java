/*
 * Clears eyes_shut in the world's MapVariables store and then calls syncData; the write comes
 * first so the sync carries the cleared flag.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShutEyesKeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		ShutYourEyesModVariables.MapVariables.get(world).eyes_shut = false;
		ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
	}
}
