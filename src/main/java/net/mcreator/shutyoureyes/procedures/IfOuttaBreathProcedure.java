/*
 * Counts a level down out of its outta_breath state. The tick handler and the public overload both
 * reach the private execute, which starts a chain of nested queueServerWork calls, each queued
 * with a delay of 20 from inside the step before it. RECOVERING is the state shared between the
 * tick check and the chain's last step. Eight steps of 20 give 160 from start until outta_breath
 * is cleared. Every write to a map variable is followed by its own syncData call.
 */
package net.mcreator.shutyoureyes.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every player tick. While outta_breath is set, it queues one timed chain per level that
 * walks the breath_countdown flags from 6 down to 1, then sets full_breath and clears outta_breath.
 */
@Mod.EventBusSubscriber
public class IfOuttaBreathProcedure {
	// The levels whose chain is queued and has not yet cleared outta_breath.
	private static final Set<LevelAccessor> RECOVERING = ConcurrentHashMap.newKeySet();

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Every player in the same level passes that same level, and RECOVERING stops their
			// calls from queueing duplicate chains.
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Entry point for callers outside the event. The body never reads the event argument, so
	 * passing null is harmless.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// outta_breath is tested first so that add runs only while the flag is set. add returns
		// false when the level is already in the set, which blocks a second chain while the first
		// is still pending.
		if (ShutYourEyesModVariables.MapVariables.get(world).outta_breath && RECOVERING.add(world)) {
			ShutYourEyesMod.queueServerWork(20, () -> {
				ShutYourEyesModVariables.MapVariables.get(world).breath_countdown6 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				ShutYourEyesMod.queueServerWork(20, () -> {
					ShutYourEyesModVariables.MapVariables.get(world).breath_countdown5 = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					// Each later step raises the next flag before lowering the previous one, so
					// the first syncData of a step sends two adjacent countdown flags as true.
					ShutYourEyesModVariables.MapVariables.get(world).breath_countdown6 = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesMod.queueServerWork(20, () -> {
						ShutYourEyesModVariables.MapVariables.get(world).breath_countdown4 = true;
						ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
						ShutYourEyesModVariables.MapVariables.get(world).breath_countdown5 = false;
						ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
						ShutYourEyesMod.queueServerWork(20, () -> {
							ShutYourEyesModVariables.MapVariables.get(world).breath_countdown3 = true;
							ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
							ShutYourEyesModVariables.MapVariables.get(world).breath_countdown4 = false;
							ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
							ShutYourEyesMod.queueServerWork(20, () -> {
								ShutYourEyesModVariables.MapVariables.get(world).breath_countdown2 = true;
								ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
								ShutYourEyesModVariables.MapVariables.get(world).breath_countdown3 = false;
								ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
								ShutYourEyesMod.queueServerWork(20, () -> {
									ShutYourEyesModVariables.MapVariables.get(world).breath_countdown1 = true;
									ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
									ShutYourEyesModVariables.MapVariables.get(world).breath_countdown2 = false;
									ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
									ShutYourEyesMod.queueServerWork(20, () -> {
										ShutYourEyesModVariables.MapVariables.get(world).full_breath = true;
										ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
										ShutYourEyesModVariables.MapVariables.get(world).breath_countdown1 = false;
										ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
										// outta_breath is cleared last. Until then, the check
										// above stays true on every tick, but this level's
										// chain is queued only once.
										ShutYourEyesMod.queueServerWork(20, () -> {
											// Once the level has left the set and outta_breath is
											// false, setting outta_breath again starts a fresh
											// chain on the next player tick.
											RECOVERING.remove(world);
											ShutYourEyesModVariables.MapVariables.get(world).outta_breath = false;
											ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
