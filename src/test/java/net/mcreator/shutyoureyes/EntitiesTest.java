/*
 * Checks the mod's 13 entity types end to end. Each type is summoned at one spot and listed with
 * the shared attribute values and its renderer, six types are spawned from their eggs, and the
 * found-you entity is traced tick by tick until no_escape turns off 280 ticks after the summon.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static Host host;

	@BeforeAll
	static void boot() {
		host = Game.boot("entities");
		host.exec("click 0");
	}

	@Test
	void eachTypeIsSummonedWithItsAttributesAndDrawnByItsModel() {
		// Keeps only ids in the shut_your_eyes namespace, so the count of 13 leaves out every type
		// from other namespaces in the global registry.
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("shut_your_eyes")).toList();
		assertEquals(13, types.size());
		for (ResourceLocation id : types)
			assertTrue(host.exec("/summon " + id + " 10 64 10").contains("command: Summoned new " + id));
		// Only lines at 10, 64, 10 count, which leaves out the player standing at 0, 64, 0.
		List<String> listed = host.exec("entities").stream().filter(line -> line.contains(" at 10.0 64.0 10.0 ")).toList();
		assertEquals(13, listed.size());
		for (ResourceLocation id : types) {
			// Matching on the id plus " #" stops a shorter id from picking a longer one's line:
			// "shut_your_eyes:agony #" never matches an agony_found_you line.
			String line = listed.stream().filter(l -> l.startsWith(id + " #")).findFirst().orElseThrow();
			assertTrue(line.contains(" max_health=20.0 follow_range=16.0 movement_speed=0.3 armor=0.0 attack_damage=2.0; "), line);
			// paranoid is the one type whose renderer draws nothing; all the others share one geo
			// model and animation and differ only in a texture named after the id's path.
			if (id.m_135815_().equals("paranoid"))
				assertTrue(line.endsWith("; ParanoidRenderer draws nothing"), line);
			else
				assertTrue(line.endsWith(" model shut_your_eyes:geo/new_agony.geo.json animation shut_your_eyes:animations/new_agony.animation.json texture shut_your_eyes:textures/entities/"
						+ id.m_135815_() + ".png"), line);
		}
	}

	@Test
	void theSixSpawnEggsSpawnTheirTypesAtThePlayer() {
		// Six of the 13 types have spawn eggs; the player uses each egg and must add that type at
		// the player's own position, 0, 64, 0.
		for (String type : List.of("thumbnail_agony", "agony", "crying_thumbnail", "stare_thumbnail", "sleepwatcher_thumbnail", "thumbnail_stalk_agony_1")) {
			List<String> out = host.exec("use shut_your_eyes:" + type + "_spawn_egg");
			assertTrue(out.stream().anyMatch(line -> line.startsWith("entity added: shut_your_eyes:" + type + " #") && line.endsWith(" at 0.0 64.0 0.0")), out.toString());
		}
	}

	@Test
	void agonyFoundYouIsGoneAfter80TicksAndNoEscapeEnds200TicksLater() {
		Game.vars(host).no_escape = true;
		// The first reply line carries the new entity's " #N"; the text between " #" and " at "
		// rebuilds the exact removal line for this one instance.
		String added = host.exec("/summon shut_your_eyes:agony_found_you").get(0);
		String removed = "entity removed: shut_your_eyes:agony_found_you" + added.substring(added.indexOf(" #"), added.indexOf(" at "));
		// 79 ticks leave it in place and the next tick removes it, so removal lands exactly on
		// tick 80.
		assertFalse(host.exec("tick 79").contains(removed));
		assertTrue(host.exec("tick").contains(removed));
		// no_escape then holds for 199 more ticks and clears on the 200th, both in the server
		// store and in the client's copy.
		host.exec("tick 199");
		assertTrue(Game.vars(host).no_escape);
		host.exec("tick");
		assertFalse(Game.vars(host).no_escape || Game.clientVars().no_escape);
	}
}
