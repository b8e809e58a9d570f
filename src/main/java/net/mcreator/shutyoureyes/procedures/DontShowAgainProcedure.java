/*
 * Calls m_6915_ on the entity when it is a Player, then sets dont_show_again and syncs it for any
 * non-null entity. A null entity returns before the flag is touched.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DontShowAgainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		ShutYourEyesModVariables.MapVariables.get(world).dont_show_again = true;
		ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
	}
}
