/*
 * Randomly starts the hide-and-seek game from player ticks. At the END phase of each player tick,
 * it checks the world's activate_hide_and_seek map variable. If that is set, it rolls
 * Math.random() against the threshold for whichever tier the HIDE_AND_SEEK_EVENT_CHANCE config
 * string names. A successful roll sets hide_and_seek_game_start to true and game_over to false,
 * syncing the map variables after each write. A string that matches no tier never starts a game.
 */
package net.mcreator.shutyoureyes.procedures;

import javax.annotation.Nullable;

import net.mcreator.shutyoureyes.configuration.ShutYourEyesConfigConfiguration;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ActivateHideAndSeekProcedure {
	/**
	 * PlayerTickEvent fires twice per tick, at START and END, for every player on each logical
	 * side. Filtering to END gives one roll per player per tick, so more players mean more rolls
	 * per world.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same rolls as the tick handler.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (ShutYourEyesModVariables.MapVariables.get(world).activate_hide_and_seek) {
			// Each configured chance setting rolls once per player tick to start the game
			if (ShutYourEyesConfigConfiguration.HIDE_AND_SEEK_EVENT_CHANCE.get().equals("ashes")) {
				// Two independent rolls must both pass, so the chance per tick is 0.000001 ×
				// 0.000001 = 1e-12, the rarest tier.
				if (Math.random() < 0.000001 && Math.random() < 0.000001) {
					ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					// The start flag is written and synced before game_over is cleared, so the
					// first sync carries the new start flag alongside the old game_over value.
					ShutYourEyesModVariables.MapVariables.get(world).game_over = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (ShutYourEyesConfigConfiguration.HIDE_AND_SEEK_EVENT_CHANCE.get().equals("overcooked")) {
				// The chance is 0.000001 × 0.001 = 1e-9 per tick, a thousand times likelier than
				// ashes and a thousand times rarer than well_done.
				if (Math.random() < 0.000001 && Math.random() < 0.001) {
					ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesModVariables.MapVariables.get(world).game_over = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (ShutYourEyesConfigConfiguration.HIDE_AND_SEEK_EVENT_CHANCE.get().equals("well_done")) {
				if (Math.random() < 0.000001) {
					ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesModVariables.MapVariables.get(world).game_over = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (ShutYourEyesConfigConfiguration.HIDE_AND_SEEK_EVENT_CHANCE.get().equals("medium_rare")) {
				if (Math.random() < 0.00001) {
					ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesModVariables.MapVariables.get(world).game_over = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (ShutYourEyesConfigConfiguration.HIDE_AND_SEEK_EVENT_CHANCE.get().equals("rare")) {
				if (Math.random() < 0.0001) {
					ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesModVariables.MapVariables.get(world).game_over = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (ShutYourEyesConfigConfiguration.HIDE_AND_SEEK_EVENT_CHANCE.get().equals("raw")) {
				if (Math.random() < 0.001) {
					ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesModVariables.MapVariables.get(world).game_over = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (ShutYourEyesConfigConfiguration.HIDE_AND_SEEK_EVENT_CHANCE.get().equals("cow")) {
				if (Math.random() < 0.01) {
					ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesModVariables.MapVariables.get(world).game_over = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (ShutYourEyesConfigConfiguration.HIDE_AND_SEEK_EVENT_CHANCE.get().equals("grass")) {
				// At 0.1 per tick, a single player's ticks are expected to start a game after
				// about 10 ticks, roughly half a second at the standard 20 ticks per second.
				if (Math.random() < 0.1) {
					ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesModVariables.MapVariables.get(world).game_over = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
