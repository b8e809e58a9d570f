/*
 * Checks how the mod's variables travel: procedures set flags on server and client at once,
 * syncData pushes server values to the client, and saved values return after a restart and reach
 * the client at login.
 */
package net.mcreator.shutyoureyes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import examplehost.Host;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables.MapVariables;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables.WorldVariables;
import net.mcreator.shutyoureyes.procedures.CryProcedure;
import net.mcreator.shutyoureyes.procedures.SummonAgonyTrueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;

class VariablesTest {
	@Test
	void publicProceduresSetTheirFlagsOnBothSides() {
		Host host = Game.boot("procedures");
		ServerLevel level = host.server().m_129783_();
		SummonAgonyTrueProcedure.execute(level);
		assertTrue(Game.vars(host).summon_agony && Game.clientVars().summon_agony);
		CryProcedure.execute(level);
		assertTrue(Game.vars(host).cry && Game.clientVars().cry);
		// One tick is enough to clear cry on both sides.
		host.exec("tick");
		assertFalse(Game.vars(host).cry || Game.clientVars().cry);
	}

	@Test
	void variablesSurviveARestartAndReachTheClientAtLogin() {
		Path folder = Game.runFolder("variables");
		Host host = Host.boot(folder);
		MapVariables vars = Game.vars(host);
		vars.stalking_chance = "cow";
		vars.syncData(host.server().m_129783_());
		assertEquals("cow", Game.clientVars().stalking_chance);
		WorldVariables worldVars = WorldVariables.get(host.server().m_129783_());
		worldVars.able_to_kill_surrounding_entities = false;
		worldVars.syncData(host.server().m_129783_());
		assertFalse(WorldVariables.get(Minecraft.m_91087_().f_91073_).able_to_kill_surrounding_entities);
		// quit logs out and stops the server; the save it prints is what the second boot reads
		// back.
		assertTrue(host.exec("quit").contains("world saved"));
		// Spoiling the client copies shows that the values seen after the restart come from the
		// save and the login sync, not from leftovers.
		Game.clientVars().stalking_chance = "stale";
		WorldVariables.get(Minecraft.m_91087_().f_91073_).able_to_kill_surrounding_entities = true;

		// Host.boot loads the mod only once per process, so this second boot just starts the world
		// again from the same folder.
		host = Host.boot(folder);
		assertEquals("cow", Game.vars(host).stalking_chance);
		assertFalse(WorldVariables.get(host.server().m_129783_()).able_to_kill_surrounding_entities);
		assertEquals("cow", Game.clientVars().stalking_chance);
		assertFalse(WorldVariables.get(Minecraft.m_91087_().f_91073_).able_to_kill_surrounding_entities);
	}
}
