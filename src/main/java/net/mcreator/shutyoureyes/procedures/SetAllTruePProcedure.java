/*
 * Sets the map variable all_true and syncs it, then queues server work that after 20 ticks sends a
 * fixed message to the entity if it is a Player whose m_9236_() level gives false for m_5776_().
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetAllTruePProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is written at all, not just no message.
		if (entity == null)
			return;
		ShutYourEyesModVariables.MapVariables.get(world).all_true = true;
		ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
		ShutYourEyesMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("World Repaired (Shut Your Eyes)"), false);
		});
	}
}
