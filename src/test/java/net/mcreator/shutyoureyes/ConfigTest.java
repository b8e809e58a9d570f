/*
 * Boots the mod with a hand-written config that sets only two keys, then checks that the server
 * store's flags react to those tiers within 200 ticks. All tests share one host and one store, so
 * each test sets the flags it asserts on before it ticks.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.Host;
import net.mcreator.shutyoureyes.entity.AgonyCuriousStalkingEntity;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables.MapVariables;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Both tiers are edited to grass, 1 in 10 a tick: 200 ticks all miss about once in 10^9 runs, where the defaults would mostly miss. */
class ConfigTest {
	static Host host;
	static Path config;

	@BeforeAll
	static void boot() throws Exception {
		// Game.runFolder wipes target/test-run/config, which is the run folder passed to Host.boot
		// below, and the file goes into its config subfolder, where LoadTest also finds the
		// generated files.
		config = Game.runFolder("config").resolve("config");
		Files.createDirectories(config);
		// Only the two tier keys are written, so every other key is missing when the mod loads.
		Files.writeString(config.resolve("shut_your_eyes_config.toml"),
				"[\"Stalking Chance (Stg 1)\"]\n\"Stalking Chance (Stg 1)\" = \"grass\"\n[\"Hide And Seek Event Chance\"]\n\"Hide And Seek Event Chance\" = \"grass\"\n");
		host = Host.boot(config.getParent());
		// Button 0 closes the epilepsy warning that opens at login, as JoinTest shows.
		host.exec("click 0");
	}

	@Test
	void anEditedTierTakesEffectAndMissingValuesAreWritten() throws Exception {
		// "Spawn Rate" was absent from the written file, so finding it with a value shows the
		// loader filled in the missing key.
		assertTrue(Files.readString(config.resolve("shut_your_eyes_config.toml")).contains("\"Spawn Rate\" = \"overcooked\""));
		// Reset first, so the assertion can only pass through a roll made during these 200 ticks.
		Game.vars(host).spawn_s1 = false;
		host.exec("tick 200");
		assertTrue(Game.vars(host).spawn_s1);
	}

	@Test
	void noStalkingRollNearACuriousStalkerOrWhileItIsOff() {
		MapVariables vars = Game.vars(host);
		vars.spawn_s1 = false;
		// The stalker stands about 42 blocks from the origin (30 and -30 horizontally), and while
		// it is there no roll may set spawn_s1.
		host.exec("/summon shut_your_eyes:agony_curious_stalking 30 64 -30");
		host.exec("tick 200");
		assertFalse(vars.spawn_s1);
		// Removes every curious stalker in the box around 0, 64, 0, including the one summoned
		// above, so the next check isolates the can_spawn_s1 switch.
		host.server().m_129783_().m_6443_(AgonyCuriousStalkingEntity.class, AABB.m_165882_(new Vec3(0, 64, 0), 100, 100, 100),
				e -> true).forEach(e -> e.m_146870_());
		vars.can_spawn_s1 = false;
		host.exec("tick 200");
		assertFalse(vars.spawn_s1);
		// With no stalker nearby and the switch back on, a roll has to land, which shows the two
		// earlier misses came from the guards and not from chance.
		vars.can_spawn_s1 = true;
		host.exec("tick 200");
		assertTrue(vars.spawn_s1);
	}

	@Test
	void theHideAndSeekRollStartsARoundOnlyOnceActivated() {
		// With the tier at grass the roll itself is near certain within 200 ticks, so no round
		// here means activate_hide_and_seek gates it.
		assertFalse(host.exec("tick 200").contains("chat: Let's Play A Game..."));
		Game.vars(host).activate_hide_and_seek = true;
		assertTrue(host.exec("tick 200").contains("chat: Let's Play A Game..."));
	}
}
