/*
 * Boots a fresh run folder once and checks the registration summary the host prints. It then looks
 * up the insomnia particle provider, builds one particle and checks its sprite, and finally reads
 * both config files the mod generated with their default values.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.Host;
import net.mcreator.shutyoureyes.client.particle.InsomniaPParticle;
import net.mcreator.shutyoureyes.init.ShutYourEyesModMobEffects;
import net.mcreator.shutyoureyes.init.ShutYourEyesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectCategory;

class LoadTest {
	@Test
	void loadsEverythingTheModRegisters() throws Exception {
		Host host = Game.boot("load");
		List<String> boot = Host.printed();
		// The 19 menus match the 19 menu classes built on SlotlessMenu, and the 13 entity types
		// match EntitiesTest; the next three lines check that attributes, screens and renderers
		// were hooked up for each of them.
		assertTrue(boot.contains("loaded shut_your_eyes: 32 item, 13 entity_type, 19 menu, 1 mob_effect, 1 particle_type, 28 sound_event"), boot.toString());
		assertTrue(boot.contains("attributes: 13 entity types"));
		assertTrue(boot.contains("screens: 19 menu types"));
		assertTrue(boot.contains("renderers: 13 entity types"));
		assertTrue(boot.contains("key mappings: key.shut_your_eyes.shut_eyes_key (G), key.shut_your_eyes.hold_breath_key (ENTER)"));
		assertTrue(boot.contains("particle provider: shut_your_eyes:insomnia_p with sprites [shut_your_eyes:insomnia_p]"));
		assertTrue(boot.contains("commands: hide_and_seek_sye, repair_sye"));
		assertEquals(MobEffectCategory.HARMFUL, ShutYourEyesModMobEffects.INSOMNIA.get().m_19483_());
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.provider(ShutYourEyesModParticleTypes.INSOMNIA_P.get());
		// A particle made at 0, 64, 0 with zero velocity must be the mod's own particle class,
		// bound to its single registered sprite.
		InsomniaPParticle particle = assertInstanceOf(InsomniaPParticle.class,
				provider.m_6966_(ShutYourEyesModParticleTypes.INSOMNIA_P.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0));
		assertEquals("shut_your_eyes:insomnia_p", particle.sprite().name().toString());
		// The same path Game.boot("load") used; runFolder emptied it first, so these files can
		// only have come from this boot.
		Path config = Path.of("target", "test-run", "load", "config");
		// medium_rare is the stage-1 default, the same value JoinTest finds in the store after the
		// first join.
		assertTrue(Files.readString(config.resolve("shut_your_eyes_config.toml")).contains("\"Stalking Chance (Stg 1)\" = \"medium_rare\""));
		assertTrue(Files.readString(config.resolve("shut_your_eyes_config_for_the_mentally_challenged.toml")).contains("\"Can Play Schitzo Event\" = true"));
	}
}
