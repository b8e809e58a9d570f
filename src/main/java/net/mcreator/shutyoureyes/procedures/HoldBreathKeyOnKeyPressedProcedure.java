/*
 * Handles a press of the hold-breath key, and does so only during the hiding phase. If the player
 * is not out of breath, it marks the breath as held and full. It then queues a seven-step chain,
 * one step every 20 ticks, that moves through breath_countdown1 to 6, shows 6 down to 0, and sets
 * outta_breath at tick 140. Releasing the key clears is_holding_breath, and each step re-reads
 * that flag when it runs. Right after queueing, it runs stopsound on the voice category and clears
 * play_breathe.
 */
package net.mcreator.shutyoureyes.procedures;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HoldBreathKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Outside the hiding phase the press does nothing. HIDEHideAndSeekTimerStartProcedure sets
		// this flag at the end of its countdown.
		if (ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_hiding) {
			// Once outta_breath is set, the holding flags are not raised here, but the countdown
			// below is still queued. Its steps act only if is_holding_breath is already true.
			if (!(ShutYourEyesModVariables.MapVariables.get(world).outta_breath)) {
				ShutYourEyesModVariables.MapVariables.get(world).is_holding_breath = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				ShutYourEyesModVariables.MapVariables.get(world).full_breath = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			// breath countdown, one step per second while the key is held
			ShutYourEyesMod.queueServerWork(20, () -> {
				// Each step checks is_holding_breath when it runs and queues the next step whether
				// or not it acted. For example, with a press at tick 0 and a release at 50, the
				// steps at 20 and 40 show 6 and 5, and the steps from 60 to 140 do nothing. A step
				// from an earlier press also acts if the key is held again when that step fires.
				if (ShutYourEyesModVariables.MapVariables.get(world).is_holding_breath) {
					ShutYourEyesModVariables.MapVariables.get(world).full_breath = false;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesModVariables.MapVariables.get(world).breath_countdown1 = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					// Each step clears the countdown flag the step before it raised, then sets the
					// next one and shows its number.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("6"), true);
				}
				ShutYourEyesMod.queueServerWork(20, () -> {
					if (ShutYourEyesModVariables.MapVariables.get(world).is_holding_breath) {
						ShutYourEyesModVariables.MapVariables.get(world).breath_countdown1 = false;
						ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
						ShutYourEyesModVariables.MapVariables.get(world).breath_countdown2 = true;
						ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("5"), true);
					}
					ShutYourEyesMod.queueServerWork(20, () -> {
						if (ShutYourEyesModVariables.MapVariables.get(world).is_holding_breath) {
							ShutYourEyesModVariables.MapVariables.get(world).breath_countdown2 = false;
							ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
							ShutYourEyesModVariables.MapVariables.get(world).breath_countdown3 = true;
							ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("4"), true);
						}
						ShutYourEyesMod.queueServerWork(20, () -> {
							if (ShutYourEyesModVariables.MapVariables.get(world).is_holding_breath) {
								ShutYourEyesModVariables.MapVariables.get(world).breath_countdown3 = false;
								ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
								ShutYourEyesModVariables.MapVariables.get(world).breath_countdown4 = true;
								ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("3"), true);
							}
							ShutYourEyesMod.queueServerWork(20, () -> {
								if (ShutYourEyesModVariables.MapVariables.get(world).is_holding_breath) {
									ShutYourEyesModVariables.MapVariables.get(world).breath_countdown4 = false;
									ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
									ShutYourEyesModVariables.MapVariables.get(world).breath_countdown5 = true;
									ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("2"), true);
								}
								ShutYourEyesMod.queueServerWork(20, () -> {
									if (ShutYourEyesModVariables.MapVariables.get(world).is_holding_breath) {
										ShutYourEyesModVariables.MapVariables.get(world).breath_countdown5 = false;
										ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
										ShutYourEyesModVariables.MapVariables.get(world).breath_countdown6 = true;
										ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("1"), true);
									}
									ShutYourEyesMod.queueServerWork(20, () -> {
										// The last step, 140 ticks after the press, sets
										// outta_breath. After that, later presses don't raise the
										// holding flags, and the release procedure doesn't restore
										// full_breath.
										if (ShutYourEyesModVariables.MapVariables.get(world).is_holding_breath) {
											ShutYourEyesModVariables.MapVariables.get(world).breath_countdown6 = false;
											ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
											ShutYourEyesModVariables.MapVariables.get(world).outta_breath = true;
											ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("0"), true);
										}
									});
								});
							});
						});
					});
				});
			});
			// This runs at press time, not when the countdown ends. The command source sits at the
			// given coordinates, so @p picks the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p voice");
			// play_breathe stays cleared while the key is held; the release procedure sets it
			// again during hiding.
			if (ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_hiding) {
				ShutYourEyesModVariables.MapVariables.get(world).play_breathe = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
