/*
 * Opens each note item's screen through the host, checks what it draws, then turns the pages of
 * the two notes that have several pages by clicking buttons. The tests share one host, and each
 * closes its screen with ESCAPE before it ends, so the next test starts with no screen open.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.Host;
import net.mcreator.shutyoureyes.init.ShutYourEyesModMenus;
import net.minecraft.client.Minecraft;

class NotesTest {
	static Host host;

	@BeforeAll
	static void boot() {
		host = Game.boot("notes");
		host.exec("click 0");
	}

	/**
	 * Reads the class of the current screen directly, so it throws when no screen is open.
	 */
	static String screen() {
		return Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	@Test
	void eachNoteOpensItsScreenWithItsTextAndEscapeClosesIt() {
		// Eleven items map to the first screen each opens; report pages 2 to 7 and encounter page
		// 2 can only be reached by turning pages, so they are checked in the tests below.
		Map<String, String> notes = Map.ofEntries(Map.entry("case_report_97_the_mangled_child", "CaseReport97Pg1Screen"), Map.entry("he_seeks", "HeSeeksNote1Screen"),
				Map.entry("watching", "HesWatchingNote1Screen"), Map.entry("noises", "NoisesNote1Screen"), Map.entry("feeling_paranoid", "ParanoidNote1Screen"),
				Map.entry("crying", "CryingNote1Screen"), Map.entry("encounter", "EncounterNote1Screen"), Map.entry("i_cant_sleep", "CantSleepNote1Screen"),
				Map.entry("the_message", "TheMessageNote1Screen"), Map.entry("the_attack", "TheAttackNote1Screen"), Map.entry("bloody_note", "TheTruthNoteScreen"));
		notes.forEach((item, screen) -> {
			assertTrue(host.exec("use shut_your_eyes:" + item).contains("screen opened: " + screen), item);
			List<String> drawn = host.exec("screen");
			// Every note, the truth note included, draws the case_97 background.
			assertTrue(drawn.contains("  texture shut_your_eyes:textures/screens/case_97_bg.png"), item);
			assertFalse(drawn.stream().anyMatch(line -> line.contains("(missing)") || line.contains("gui.shut_your_eyes.")), item);
			// Only the truth note draws no text lines; every other screen must show at least one.
			assertEquals(screen.equals("TheTruthNoteScreen"), drawn.stream().noneMatch(line -> line.startsWith("  text ")), item);
			assertTrue(host.exec("key ESCAPE down").contains("screen closed: " + screen), item);
			// This field holds the open menu (it yields ENCOUNTER_NOTE_2 in the encounter test),
			// so null means ESCAPE closed the menu and not only the screen.
			assertNull(host.player().f_36096_);
		});
	}

	@Test
	void caseReport97TurnsFromPage1To7AndBack() {
		host.exec("use shut_your_eyes:case_report_97_the_mangled_child");
		assertTrue(host.exec("screen").contains("  text \"the mangled child\""));
		for (int page = 2; page <= 7; page++) {
			// Button 0 turns forward, one page per click, from page 1 through page 7.
			host.exec("click 0");
			assertEquals("CaseReportPg" + page + "Screen", screen());
		}
		// On page 7 button 0 does not go further but returns to page 6.
		host.exec("click 0");
		assertEquals("CaseReportPg6Screen", screen());
		for (int page = 5; page >= 2; page--) {
			host.exec("click 1");
			assertEquals("CaseReportPg" + page + "Screen", screen());
		}
		// From page 2, button 1 returns to the first page, whose class name carries 97, unlike
		// pages 2 to 7.
		host.exec("click 1");
		assertEquals("CaseReport97Pg1Screen", screen());
		host.exec("key ESCAPE down");
	}

	@Test
	void theEncounterNoteTurnsToPage2AndBack() {
		host.exec("use shut_your_eyes:encounter");
		host.exec("click 0");
		assertEquals("EncounterNote2Screen", screen());
		// Checks the menu type too, so turning the page swaps the menu and not only the client
		// screen.
		assertEquals(ShutYourEyesModMenus.ENCOUNTER_NOTE_2.get(), host.player().f_36096_.m_6772_());
		// On page 2 the same button 0 leads back to page 1.
		host.exec("click 0");
		assertEquals("EncounterNote1Screen", screen());
		host.exec("key ESCAPE down");
	}
}
