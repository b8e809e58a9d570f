/*
 * Checks the G key mapping end to end: holding it sets eyes_shut in the server's and the client's
 * variables and swaps the HUD texture, and letting go clears both.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.Host;

class ShutEyesTest {
	@Test
	void theEyesStayShutWhileGIsHeld() {
		Host host = Game.boot("shut_eyes");
		host.exec("click 0");
		assertEquals(List.of("hud: texture shut_your_eyes:textures/screens/eye_open.png"), host.exec("hud"));
		host.exec("key G down");
		assertTrue(Game.vars(host).eyes_shut && Game.clientVars().eyes_shut);
		host.exec("tick 5");
		assertEquals(List.of("hud: texture shut_your_eyes:textures/screens/eyes_shut.png"), host.exec("hud"));
		// No tick follows the release, so the flags and the HUD must change within the key-up
		// itself.
		host.exec("key G up");
		assertTrue(!Game.vars(host).eyes_shut && !Game.clientVars().eyes_shut);
		assertEquals(List.of("hud: texture shut_your_eyes:textures/screens/eye_open.png"), host.exec("hud"));
	}
}
