/*
 * Runs the opening of a hide-and-seek round from the player tick. Once the shared map flags show a
 * started game with no cooldown, it sets the cooldown, plays a sound, announces the round in chat
 * and starts chains of delayed server tasks. Every later step is timed through
 * ShutYourEyesMod.queueServerWork, and each nested call is scheduled relative to the task that
 * queued it, so delays add up along a chain. All state lives in
 * ShutYourEyesModVariables.MapVariables for the world, and each change is followed by syncData.
 * Only the player whose tick first passes the check drives the sequence, so the sound positions
 * and the countdown belong to that player, while the tellraw messages go to everyone.
 */
package net.mcreator.shutyoureyes.procedures;

import javax.annotation.Nullable;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick gets every player
 * tick without manual registration.
 */
@Mod.EventBusSubscriber
public class HIDEHideAndSeekTimerStartProcedure {
	/**
	 * Player ticks fire in a START and an END phase. Filtering on END makes the check run once per
	 * player per tick, with that player's own level and position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag is read or changed.
		if (entity == null)
			return;
		// The cooldown is set on the next line before anything is queued, so another player
		// ticking in the same server tick sees it and skips. This procedure never clears the
		// cooldown.
		if (!(ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_cooldown) && ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start) {
			ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_cooldown = true;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			// One tick later the start flag and both stop flags are cleared. The stop flags must
			// be false for the overlays to flash, and clearing the start flag keeps this branch
			// from matching again.
			ShutYourEyesMod.queueServerWork(1, () -> {
				ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_game_start = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				ShutYourEyesModVariables.MapVariables.get(world).stop_show_pg = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				ShutYourEyesModVariables.MapVariables.get(world).stop_show_hide = false;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			});
			// The sound is looked up in the Forge registry by name each time it plays. Both calls
			// get the same sound, category and 0.5 and 1 arguments at the player's coordinates;
			// _level.m_5776_() picks which one runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shut_your_eyes:lets_play_a_game")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shut_your_eyes:lets_play_a_game")), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
			// The tellraw runs through a command source built at the player's position with level
			// 4. A level that is not a ServerLevel sends no message.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("""
								tellraw @a [{"text":"Let's Play A Game...","color":"red"}]"""));
			// flash the "play a game" overlay on and off, one tick apart
			if (!ShutYourEyesModVariables.MapVariables.get(world).stop_show_pg) {
				// The stop flag above was read at call time, before the reset queued for tick 1
				// has run. Each nested task waits one tick after its parent, so show_play_a_game
				// is true at ticks 1, 3, 5 and 7 and false at 2, 4, 6 and 8, ending false.
				ShutYourEyesMod.queueServerWork(1, () -> {
					ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
					ShutYourEyesMod.queueServerWork(1, () -> {
						ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game = false;
						ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
						ShutYourEyesMod.queueServerWork(1, () -> {
							ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game = true;
							ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
							ShutYourEyesMod.queueServerWork(1, () -> {
								ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game = false;
								ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
								ShutYourEyesMod.queueServerWork(1, () -> {
									ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game = true;
									ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
									ShutYourEyesMod.queueServerWork(1, () -> {
										ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game = false;
										ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
										ShutYourEyesMod.queueServerWork(1, () -> {
											ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game = true;
											ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
											ShutYourEyesMod.queueServerWork(1, () -> {
												ShutYourEyesModVariables.MapVariables.get(world).show_play_a_game = false;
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
			// At tick 60, well after the eight-tick flash, stop_show_pg is raised again.
			ShutYourEyesMod.queueServerWork(60, () -> {
				ShutYourEyesModVariables.MapVariables.get(world).stop_show_pg = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			});
			// At tick 140 the hiding phase starts: the hiding_timer sound plays, HIDE goes to all
			// players, and the starting player sees 15.
			ShutYourEyesMod.queueServerWork(140, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shut_your_eyes:hiding_timer")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shut_your_eyes:hiding_timer")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("""
									tellraw @a [{"text":"HIDE","color":"red"}]"""));
				// Non-player entities get no countdown text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("15"), true);
				// flash the "hide" overlay on and off, one tick apart
				if (!ShutYourEyesModVariables.MapVariables.get(world).stop_show_hide) {
					// Counted from tick 140, show_hide is true at 141, 143, 145 and 147 and false
					// at 142, 144, 146 and 148. HideDisplayProcedure reports it only while
					// stop_show_hide is false.
					ShutYourEyesMod.queueServerWork(1, () -> {
						ShutYourEyesModVariables.MapVariables.get(world).show_hide = true;
						ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
						ShutYourEyesMod.queueServerWork(1, () -> {
							ShutYourEyesModVariables.MapVariables.get(world).show_hide = false;
							ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
							ShutYourEyesMod.queueServerWork(1, () -> {
								ShutYourEyesModVariables.MapVariables.get(world).show_hide = true;
								ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
								ShutYourEyesMod.queueServerWork(1, () -> {
									ShutYourEyesModVariables.MapVariables.get(world).show_hide = false;
									ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
									ShutYourEyesMod.queueServerWork(1, () -> {
										ShutYourEyesModVariables.MapVariables.get(world).show_hide = true;
										ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
										ShutYourEyesMod.queueServerWork(1, () -> {
											ShutYourEyesModVariables.MapVariables.get(world).show_hide = false;
											ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
											ShutYourEyesMod.queueServerWork(1, () -> {
												ShutYourEyesModVariables.MapVariables.get(world).show_hide = true;
												ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
												ShutYourEyesMod.queueServerWork(1, () -> {
													ShutYourEyesModVariables.MapVariables.get(world).show_hide = false;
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
				// At tick 200 stop_show_hide is set, and from then on HideDisplayProcedure returns
				// false.
				ShutYourEyesMod.queueServerWork(60, () -> {
					ShutYourEyesModVariables.MapVariables.get(world).stop_show_hide = true;
					ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
				});
				// hiding countdown in the action bar, one step per second
				ShutYourEyesMod.queueServerWork(18, () -> {
					// The first step waits 18 ticks and each later step waits 20, counting from
					// tick 140. So 14 shows at 158 and 13 at 178, and 0 shows at 158 + 14 × 20 =
					// 438.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("14"), true);
					ShutYourEyesMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("13"), true);
						ShutYourEyesMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("12"), true);
							ShutYourEyesMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("11"), true);
								ShutYourEyesMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("10"), true);
									ShutYourEyesMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("9"), true);
										ShutYourEyesMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("8"), true);
											ShutYourEyesMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("7"), true);
												ShutYourEyesMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("6"), true);
													ShutYourEyesMod.queueServerWork(20, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("5"), true);
														ShutYourEyesMod.queueServerWork(20, () -> {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("4"), true);
															ShutYourEyesMod.queueServerWork(20, () -> {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("3"), true);
																ShutYourEyesMod.queueServerWork(20, () -> {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("2"), true);
																	ShutYourEyesMod.queueServerWork(20, () -> {
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("1"), true);
																		ShutYourEyesMod.queueServerWork(20, () -> {
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("0"), true);
																			// At tick 498, 60 ticks after 0,
																			// hide_and_seek_hiding turns true. Both hold-breath
																			// key procedures check this flag.
																			ShutYourEyesMod.queueServerWork(60, () -> {
																				ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_hiding = true;
																				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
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
