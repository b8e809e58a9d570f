/*
 * Returns true when the world's eyes_shut flag is false and false when it is true, the opposite of
 * EyesShutDisplayOverlayIngameProcedure's result.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EyeOpenDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ShutYourEyesModVariables.MapVariables.get(world).eyes_shut == false) {
			return true;
		} else if (ShutYourEyesModVariables.MapVariables.get(world).eyes_shut == true) {
			return false;
		}
		return false;
	}
}
