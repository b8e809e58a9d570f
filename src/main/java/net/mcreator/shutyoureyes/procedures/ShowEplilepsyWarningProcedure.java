/*
 * On every player login, checks the world-wide dont_show_again flag and, while it is false, opens
 * the epilepsy warning menu at a position taken from the player. The public execute lets other
 * code run the same check without a login event.
 */
package net.mcreator.shutyoureyes.procedures;

import javax.annotation.Nullable;

import net.mcreator.shutyoureyes.init.ShutYourEyesModMenus;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On each login, opens the epilepsy warning until a player picks "don't show again" (DontShowAgainProcedure).
 */
@Mod.EventBusSubscriber
public class ShowEplilepsyWarningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the flag sits in the one world-wide store, once it is true the warning is
		// skipped for every player, not only the one who chose it.
		if (!ShutYourEyesModVariables.MapVariables.get(world).dont_show_again && entity instanceof Player _player)
			ShutYourEyesModMenus.openMenu(_player, ShutYourEyesModMenus.EPLILEPSY_WARNING.get(), _player.m_20183_());
	}
}
