package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import examplehost.Host;

class ConfigTest {
	@Test
	void anEditedTierTakesEffectAndMissingValuesAreWritten() throws Exception {
		Path config = Game.runFolder("config").resolve("config");
		Files.createDirectories(config);
		Files.writeString(config.resolve("shut_your_eyes_config.toml"), "[\"Stalking Chance (Stg 1)\"]\n\"Stalking Chance (Stg 1)\" = \"grass\"\n");
		Host host = Host.boot(config.getParent());
		assertTrue(Files.readString(config.resolve("shut_your_eyes_config.toml")).contains("\"Spawn Rate\" = \"overcooked\""));
		// At 1 in 10 a tick, 200 ticks all miss about once in 10^9 runs; medium_rare would mostly miss.
		host.exec("tick 200");
		assertTrue(Game.vars(host).spawn_s1);
	}
}
