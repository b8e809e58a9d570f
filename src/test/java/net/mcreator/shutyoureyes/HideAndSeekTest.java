/*
 * Plays one hide-and-seek round through commands, key presses and ticks, and checks chat, sounds,
 * HUD textures, action-bar digits and store flags at exact ticks. The tests share one host and run
 * in @Order sequence because each builds on the state the previous one leaves: the command arms a
 * round, the round ends with the player hiding, and the breath tests then run while
 * hide_and_seek_hiding is true.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import examplehost.Host;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables.MapVariables;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class HideAndSeekTest {
	static Host host;

	@BeforeAll
	static void boot() {
		host = Game.boot("hide_and_seek");
		host.exec("click 0");
	}

	/**
	 * Keeps only the action-bar lines and strips their prefix, leaving the countdown digits in the
	 * order they were shown.
	 */
	static List<String> actionBar(List<String> lines) {
		return lines.stream().filter(line -> line.startsWith("actionbar: ")).map(line -> line.substring("actionbar: ".length())).toList();
	}

	/**
	 * Asks the host what the HUD draws now and looks for the given texture in the mod's screens
	 * folder.
	 */
	static boolean hudShows(String texture) {
		return host.exec("hud").contains("hud: texture shut_your_eyes:textures/screens/" + texture + ".png");
	}

	@Test
	@Order(1)
	void holdingBreathBeforeHidingDoesNothing() {
		// No round has started yet, so holding ENTER for 30 ticks must show no digits and must
		// leave is_holding_breath false.
		host.exec("key ENTER down");
		List<String> out = host.exec("tick 30");
		host.exec("key ENTER up");
		assertTrue(actionBar(out).isEmpty());
		assertFalse(Game.vars(host).is_holding_breath);
	}

	@Test
	@Order(2)
	void theCommandArmsARound() {
		// Set to true first, so the assertions show the command clears game_over as well as
		// setting hide_and_seek_game_start.
		Game.vars(host).game_over = true;
		host.exec("/hide_and_seek_sye");
		assertTrue(Game.vars(host).hide_and_seek_game_start);
		assertFalse(Game.vars(host).game_over);
	}

	@Test
	@Order(3)
	void aRoundPlaysOutAndEndsInHiding() {
		// Counting the first tick after the command as tick 1: sound, chat and the play_a_game
		// overlay all come on tick 1, and the overlay is gone after tick 2.
		List<String> first = host.exec("tick");
		assertTrue(first.contains("sound: shut_your_eyes:lets_play_a_game (neutral, volume 0.5, pitch 1.0)"));
		assertTrue(first.contains("chat: Let's Play A Game..."));
		assertTrue(hudShows("play_a_game"));
		host.exec("tick");
		assertFalse(hudShows("play_a_game"));
		// Ticks 3 to 141 must bring the hiding_timer sound and the HIDE chat; the hide overlay is
		// up after tick 141 and gone after tick 142.
		List<String> out = new ArrayList<>(host.exec("tick 139"));
		assertTrue(out.contains("sound: shut_your_eyes:hiding_timer (neutral, volume 1.0, pitch 1.0)"));
		assertTrue(out.contains("chat: HIDE"));
		assertTrue(hudShows("hide"));
		host.exec("tick");
		assertFalse(hudShows("hide"));
		// Ticks 143 to 497 must carry the whole 16-step countdown from 15 to 0, and because out
		// also holds ticks 3 to 141, no digit may show there.
		out.addAll(host.exec("tick 355"));
		assertEquals(List.of("15", "14", "13", "12", "11", "10", "9", "8", "7", "6", "5", "4", "3", "2", "1", "0"), actionBar(out));
		assertFalse(Game.vars(host).hide_and_seek_hiding);
		// Hiding turns on exactly at tick 498, reaches the client's copy in the same tick, and
		// game_start is cleared by then.
		host.exec("tick");
		assertTrue(Game.vars(host).hide_and_seek_hiding && Game.clientVars().hide_and_seek_hiding);
		assertFalse(Game.vars(host).hide_and_seek_game_start);
	}

	@Test
	@Order(4)
	void noSecondRoundStartsOnceOneHasRun() {
		// The command sets hide_and_seek_game_start again, yet 150 ticks, far more than the one
		// tick the first round needed to announce itself, bring no new round.
		host.exec("/hide_and_seek_sye");
		assertFalse(host.exec("tick 150").contains("chat: Let's Play A Game..."));
	}

	@Test
	@Order(5)
	void holdingBreathWhileHidingRunsOutThenRecovers() {
		// While hiding and holding ENTER, the digits 6 to 1 come within 139 ticks and 0 comes on
		// the 140th, the same tick outta_breath turns on.
		host.exec("key ENTER down");
		List<String> out = host.exec("tick 139");
		assertEquals(List.of("6", "5", "4", "3", "2", "1"), actionBar(out));
		assertFalse(Game.vars(host).outta_breath);
		assertEquals(List.of("0"), actionBar(host.exec("tick")));
		assertTrue(Game.vars(host).outta_breath);
		// After release, outta_breath lasts 159 more ticks and clears on the 160th, the same tick
		// that sets full_breath and play_breathe and clears is_holding_breath.
		host.exec("key ENTER up");
		host.exec("tick 159");
		assertTrue(Game.vars(host).outta_breath);
		host.exec("tick");
		MapVariables vars = Game.vars(host);
		assertTrue(!vars.outta_breath && vars.full_breath && !vars.is_holding_breath && vars.play_breathe);
		// 20 ticks later every breath_countdown flag and outta_breath must be off.
		host.exec("tick 20");
		vars = Game.vars(host);
		assertFalse(vars.breath_countdown1 || vars.breath_countdown2 || vars.breath_countdown3 || vars.breath_countdown4 || vars.breath_countdown5
				|| vars.breath_countdown6 || vars.outta_breath);
	}

	@Test
	@Order(6)
	void releasingMidCountStopsItAndTheBreathReturns() {
		host.exec("tick 200");
		host.exec("key ENTER down");
		// After 200 idle ticks, a 50-tick hold shows only 6 and 5 and has already cleared
		// full_breath.
		assertEquals(List.of("6", "5"), actionBar(host.exec("tick 50")));
		assertFalse(Game.vars(host).full_breath);
		// Releasing mid-count stops the digits at once: the next 139 ticks show none, full_breath
		// is still false after 39 of them and true by the end, and outta_breath never turns on.
		host.exec("key ENTER up");
		List<String> after = host.exec("tick 39");
		assertFalse(Game.vars(host).full_breath);
		after.addAll(host.exec("tick 100"));
		assertTrue(actionBar(after).isEmpty());
		assertTrue(Game.vars(host).full_breath);
		assertFalse(Game.vars(host).outta_breath);
	}
}
