/*
 * Checks what the first join writes to the server's stores and what later relogs do, in @Order
 * sequence on one host. The host boots without closing any screen, so the epilepsy warning opened
 * at the first join is still up when the first test runs.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import examplehost.Host;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.client.Minecraft;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class JoinTest {
	static Host host;

	@BeforeAll
	static void boot() {
		host = Game.boot("join");
	}

	@Test
	@Order(1)
	void theFirstJoinWritesTheDefaultsOnceAndGrantsTheAdvancement() {
		// Host.printed holds the output of the boot, which includes the first join, so the
		// advancement line shows it was granted at that join.
		assertTrue(Host.printed().contains("advancement: Dev has made the advancement [Shut Your Eyes Adv] (shut_your_eyes:shut_your_eyes_adv)"));
		ShutYourEyesModVariables.MapVariables vars = Game.vars(host);
		assertTrue(vars.joined_world && vars.can_spawn_s1 && vars.play_ambient_sounds && !vars.can_spawn_s && !vars.can_spawn_a);
		assertEquals("medium_rare", vars.stalking_chance);
		assertEquals("ashes", vars.hide_and_seek_event_chance);
		assertEquals(0.01, vars.sleep_stalk_chance);
		assertTrue(ShutYourEyesModVariables.WorldVariables.get(host.server().m_129783_()).able_to_kill_surrounding_entities);
		// Changed before the relog: if the join defaults were written again, stalking_chance would
		// go back to medium_rare instead of staying grass.
		vars.stalking_chance = "grass";
		List<String> relog = host.exec("relog");
		assertEquals("grass", Game.vars(host).stalking_chance);
		// No advancement line on relog means the grant happens once only.
		assertFalse(relog.stream().anyMatch(line -> line.startsWith("advancement")));
	}

	@Test
	@Order(2)
	void theEpilepsyWarningOpensAtEachLoginUntilDontShowAgain() {
		assertTrue(host.exec("relog").contains("screen opened: EplilepsyWarningScreen"));
		// Button 0 only closes the warning and leaves dont_show_again false, so the next relog
		// opens it again.
		assertTrue(host.exec("click 0").contains("screen closed: EplilepsyWarningScreen"));
		assertFalse(Game.vars(host).dont_show_again);
		assertTrue(host.exec("relog").contains("screen opened: EplilepsyWarningScreen"));
		// Button 1 closes the screen and sets dont_show_again, after which a relog opens no
		// warning.
		host.exec("click 1");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(Game.vars(host).dont_show_again);
		assertFalse(host.exec("relog").contains("screen opened: EplilepsyWarningScreen"));
	}
}
