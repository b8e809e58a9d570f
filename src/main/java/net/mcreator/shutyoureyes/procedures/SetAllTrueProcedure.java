/*
 * On the END phase of each player tick, while the map variable all_true is set, this switches on
 * the join, ambient sound, event, activation and kill flags, picks the spawn and hide-and-seek
 * flags from thresholds on world.m_8044_(), and syncs after each write. Queued server work one
 * tick later clears all_true, so this reset runs once per request rather than on every tick.
 */
package net.mcreator.shutyoureyes.procedures;

import javax.annotation.Nullable;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class SetAllTrueProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Entry for callers that have only a level; it runs the same checks with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (ShutYourEyesModVariables.MapVariables.get(world).all_true) {
			ShutYourEyesModVariables.MapVariables.get(world).joined_world = true;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			// This flag lives in WorldVariables, a separate store from MapVariables, so it needs
			// its own syncData call.
			ShutYourEyesModVariables.WorldVariables.get(world).able_to_kill_surrounding_entities = true;
			ShutYourEyesModVariables.WorldVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).play_ambient_sounds = true;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).can_activate_schitzo_event = true;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).can_activate = true;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			// The three limits give four bands: for example, 150000 is above 120000 but not above
			// 168000, so can_spawn_s is true, can_spawn_s1 false, can_spawn_a false and
			// activate_hide_and_seek false. A value exactly at a limit counts as below it, because
			// every test is strictly greater than.
			if (world.m_8044_() > 120000) {
				ShutYourEyesModVariables.MapVariables.get(world).can_spawn_s1 = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				ShutYourEyesModVariables.MapVariables.get(world).can_spawn_s = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			} else {
				ShutYourEyesModVariables.MapVariables.get(world).can_spawn_s1 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				ShutYourEyesModVariables.MapVariables.get(world).can_spawn_s = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			if (world.m_8044_() > 168000) {
				ShutYourEyesModVariables.MapVariables.get(world).can_spawn_a = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			} else {
				ShutYourEyesModVariables.MapVariables.get(world).can_spawn_a = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			if (world.m_8044_() > 360000) {
				ShutYourEyesModVariables.MapVariables.get(world).activate_hide_and_seek = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			} else {
				ShutYourEyesModVariables.MapVariables.get(world).activate_hide_and_seek = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			// Without this clear, all_true would stay set and every later player tick would redo
			// all the writes and syncs; SetAllTruePProcedure is what sets it again.
			ShutYourEyesMod.queueServerWork(1, () -> {
				ShutYourEyesModVariables.MapVariables.get(world).all_true = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
