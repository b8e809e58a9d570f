/*
 * Calls queueServerWork with a delay of 80 to run m_146870_ on the entity when its level's
 * m_5776_() is false. It then waits a further delay of 200 before clearing no_escape and syncing,
 * 280 after the call in all. The second step is queued whichever way the check goes.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AgonyFoundYouOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ShutYourEyesMod.queueServerWork(80, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			ShutYourEyesMod.queueServerWork(200, () -> {
				ShutYourEyesModVariables.MapVariables.get(world).no_escape = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			});
		});
	}
}
