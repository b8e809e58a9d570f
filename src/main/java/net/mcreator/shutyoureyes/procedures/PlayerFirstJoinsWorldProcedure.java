/*
 * Runs at player login. The map-level joined_world flag gates a one-time block that writes spawn
 * switches and tier strings, calling syncData after each write. The advancement check then runs on
 * every login for every server player. The map variables are written before the advancement is
 * granted, and the grant happens whether or not the block ran.
 */
package net.mcreator.shutyoureyes.procedures;

import javax.annotation.Nullable;

import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On each login, writes the default flags and tiers, but only the first time the map variables
 * lack joined_world, and grants the advancement to a player who lacks it.
 */
@Mod.EventBusSubscriber
public class PlayerFirstJoinsWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything runs, so the defaults are not written on that call
		// either.
		if (entity == null)
			return;
		// joined_world is a map variable, so the block runs for the first player to log in. Later
		// players, and the same player on a later login, skip it.
		if (!ShutYourEyesModVariables.MapVariables.get(world).joined_world) {
			ShutYourEyesModVariables.MapVariables.get(world).joined_world = true;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			// Only this flag goes to WorldVariables. Every other default in this block goes to
			// MapVariables.
			ShutYourEyesModVariables.WorldVariables.get(world).able_to_kill_surrounding_entities = true;
			ShutYourEyesModVariables.WorldVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).play_ambient_sounds = true;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).can_spawn_s = false;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).can_spawn_s1 = true;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).can_spawn_a = false;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).spawn_rate = "overcooked";
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			// SpawnS1Procedure picks its tier from the config value STALKING_CHANCE, not from this
			// map field.
			ShutYourEyesModVariables.MapVariables.get(world).stalker_spawn_rate = "medium_rare";
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).schizo_event_chance = "medium_rare";
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).cry_event_chance = "well_done";
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).hide_and_seek_event_chance = "ashes";
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			ShutYourEyesModVariables.MapVariables.get(world).stalking_chance = "medium_rare";
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			// Unlike the tier fields above, which take strings, this one takes a number.
			ShutYourEyesModVariables.MapVariables.get(world).sleep_stalk_chance = 0.01;
			ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
		}
		// Grant the advancement unless the player already has it
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("shut_your_eyes:shut_your_eyes_adv"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shut_your_eyes:shut_your_eyes_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress is checked again here because the outer test also passes when the level
				// is not a ServerLevel. Each remaining criterion is then awarded.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
