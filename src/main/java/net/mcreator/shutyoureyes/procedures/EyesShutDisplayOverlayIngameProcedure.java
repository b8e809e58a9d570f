/*
 * Returns the world's eyes_shut flag unchanged, so for either flag value its result is the
 * opposite of EyeOpenDisplayProcedure's.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EyesShutDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ShutYourEyesModVariables.MapVariables.get(world).eyes_shut == true) {
			return true;
		} else if (ShutYourEyesModVariables.MapVariables.get(world).eyes_shut == false) {
			return false;
		}
		return true;
	}
}
