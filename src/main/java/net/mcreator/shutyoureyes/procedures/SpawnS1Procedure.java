/*
 * At the end of each player tick, checks whether can_spawn_s1 is set and no
 * AgonyCuriousStalkingEntity lies near the player. If so, it rolls a chance chosen by the
 * STALKING_CHANCE config string and sets the map flag spawn_s1 on success. This procedure only
 * ever sets spawn_s1 to true. A config string matching none of the tiers never sets it.
 */
package net.mcreator.shutyoureyes.procedures;

import javax.annotation.Nullable;

import net.mcreator.shutyoureyes.configuration.ShutYourEyesConfigConfiguration;
import net.mcreator.shutyoureyes.entity.AgonyCuriousStalkingEntity;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnS1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The entity scan runs only when can_spawn_s1 is true, because of short-circuiting. The
		// box is 100 on each axis and centred on the player, so it reaches 50 blocks each way.
		if (ShutYourEyesModVariables.MapVariables.get(world).can_spawn_s1 && world.m_6443_(AgonyCuriousStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// Each Math.random call is a separate roll. Here both must pass, giving 0.000001 ×
			// 0.000001 = 1e-12 per player tick.
			if ((ShutYourEyesConfigConfiguration.STALKING_CHANCE.get()).equals("ashes") && Math.random() < 0.000001 && Math.random() < 0.000001) {
				ShutYourEyesModVariables.MapVariables.get(world).spawn_s1 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			// 0.000001 × 0.001 gives 1e-9 per player tick.
			if ((ShutYourEyesConfigConfiguration.STALKING_CHANCE.get()).equals("overcooked") && Math.random() < 0.000001 && Math.random() < 0.001) {
				ShutYourEyesModVariables.MapVariables.get(world).spawn_s1 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			if ((ShutYourEyesConfigConfiguration.STALKING_CHANCE.get()).equals("well_done") && Math.random() < 0.00001) {
				ShutYourEyesModVariables.MapVariables.get(world).spawn_s1 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			// medium_rare and rare use the same 0.0001 roll.
			if ((ShutYourEyesConfigConfiguration.STALKING_CHANCE.get()).equals("medium_rare") && Math.random() < 0.0001) {
				ShutYourEyesModVariables.MapVariables.get(world).spawn_s1 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			if ((ShutYourEyesConfigConfiguration.STALKING_CHANCE.get()).equals("rare") && Math.random() < 0.0001) {
				ShutYourEyesModVariables.MapVariables.get(world).spawn_s1 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			if ((ShutYourEyesConfigConfiguration.STALKING_CHANCE.get()).equals("raw") && Math.random() < 0.001) {
				ShutYourEyesModVariables.MapVariables.get(world).spawn_s1 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			if ((ShutYourEyesConfigConfiguration.STALKING_CHANCE.get()).equals("cow") && Math.random() < 0.01) {
				ShutYourEyesModVariables.MapVariables.get(world).spawn_s1 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
			// At 0.1 per player tick, a single player succeeds after about 10 ticks on average.
			// Two players in range double the number of rolls.
			if ((ShutYourEyesConfigConfiguration.STALKING_CHANCE.get()).equals("grass") && Math.random() < 0.1) {
				ShutYourEyesModVariables.MapVariables.get(world).spawn_s1 = true;
				ShutYourEyesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
