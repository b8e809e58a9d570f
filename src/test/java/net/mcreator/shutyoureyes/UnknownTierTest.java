/*
 * Writes a config whose two chance settings name no known tier ("Grass" and "GRASS"), then forces
 * hide-and-seek on and checks that 300 ticks bring neither the event's chat line nor spawn_s1 or
 * hide_and_seek_game_start.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import examplehost.Host;

class UnknownTierTest {
	@Test
	void aTierThatMatchesNoneOfTheNamesNeverRolls() throws Exception {
		Path config = Game.runFolder("unknown_tier").resolve("config");
		Files.createDirectories(config);
		Files.writeString(config.resolve("shut_your_eyes_config.toml"),
				"[\"Stalking Chance (Stg 1)\"]\n\"Stalking Chance (Stg 1)\" = \"Grass\"\n[\"Hide And Seek Event Chance\"]\n\"Hide And Seek Event Chance\" = \"GRASS\"\n");
		// Host.boot reads config files only when it first loads the mod in a process, so this file
		// counts only if no earlier boot did.
		Host host = Host.boot(config.getParent());
		host.exec("click 0");
		Game.vars(host).activate_hide_and_seek = true;
		assertFalse(host.exec("tick 300").contains("chat: Let's Play A Game..."));
		assertFalse(Game.vars(host).spawn_s1 || Game.vars(host).hide_and_seek_game_start);
	}
}
