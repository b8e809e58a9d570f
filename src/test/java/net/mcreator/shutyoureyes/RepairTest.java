/*
 * Runs the repair_sye command, from the player and from the console, at chosen day times, and
 * reads the store's flags one tick later. Which spawn and event flags come back on depends on
 * three day-time thresholds, 120000, 168000 and 360000.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.Host;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables.MapVariables;

class RepairTest {
	static Host host;

	@BeforeAll
	static void boot() {
		host = Game.boot("repair");
		host.exec("click 0");
	}

	/** Runs a repair at the given day time and returns the flags after the next tick. */
	static MapVariables repairAt(long dayTime, String command) {
		MapVariables vars = Game.vars(host);
		// Cleared before each repair, so finding them true afterwards can only come from the
		// repair.
		vars.can_activate = vars.can_activate_schitzo_event = vars.play_ambient_sounds = false;
		host.exec("/time set " + dayTime);
		host.exec(command);
		// The command sets all_true at once, before any tick; the next tick clears it again while
		// the flags are restored.
		assertTrue(Game.vars(host).all_true);
		host.exec("tick");
		return Game.vars(host);
	}

	@Test
	void repairAsThePlayerRestoresTheFlagsByDayTimeAndSaysSo() {
		// The repair message arrives on the 20th tick after the command: one tick inside repairAt,
		// 18 silent ticks, then the tick that carries it.
		host.exec("tick 20");
		// 200000 lies above 120000 and 168000 but below 360000, so can_spawn_s and can_spawn_a
		// come on while can_spawn_s1 and activate_hide_and_seek stay off.
		MapVariables vars = repairAt(200000, "/repair_sye");
		assertFalse(vars.all_true);
		assertTrue(vars.can_activate && vars.can_activate_schitzo_event && vars.play_ambient_sounds && vars.joined_world);
		assertTrue(vars.can_spawn_s && !vars.can_spawn_s1 && vars.can_spawn_a && !vars.activate_hide_and_seek);
		assertFalse(host.exec("tick 18").contains("chat: World Repaired (Shut Your Eyes)"));
		assertTrue(host.exec("tick").contains("chat: World Repaired (Shut Your Eyes)"));
		assertEquals(vars.can_spawn_a, Game.clientVars().can_spawn_a);
	}

	@Test
	void repairFromTheConsoleRestoresTheFlagsToo() {
		// At 400000, above all three thresholds, the console run also turns activate_hide_and_seek
		// on.
		MapVariables vars = repairAt(400000, "console repair_sye");
		assertFalse(vars.all_true);
		assertTrue(vars.can_activate && vars.can_spawn_s && vars.can_spawn_a && vars.activate_hide_and_seek);
	}

	@Test
	void aDayTimeEqualToAThresholdCountsAsBelowIt() {
		// Each pair of runs sits on a threshold and one tick past it, which pins which side the
		// equal value falls on: at 120000 can_spawn_s1 is still on and can_spawn_s still off.
		MapVariables atFirst = repairAt(120000, "/repair_sye");
		assertTrue(atFirst.can_spawn_s1 && !atFirst.can_spawn_s);
		assertFalse(repairAt(120001, "/repair_sye").can_spawn_s1);
		assertFalse(repairAt(168000, "/repair_sye").can_spawn_a);
		assertTrue(repairAt(168001, "/repair_sye").can_spawn_a);
		assertFalse(repairAt(360000, "/repair_sye").activate_hide_and_seek);
		assertTrue(repairAt(360001, "/repair_sye").activate_hide_and_seek);
	}
}
