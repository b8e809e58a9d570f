/*
 * Sets the world-wide eyes_shut flag and syncs the store, which on the server sends it to every
 * client.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShutEyesKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		ShutYourEyesModVariables.MapVariables.get(world).eyes_shut = true;
		ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
	}
}
