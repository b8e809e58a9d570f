/*
 * Registers a command that takes no arguments each time RegisterCommandsEvent fires. Running it
 * passes the source's level to HideAndSeekGSCmndActivateProcedure.
 */
package net.mcreator.shutyoureyes.command;

import net.mcreator.shutyoureyes.procedures.HideAndSeekGSCmndActivateProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the hide_and_seek_sye command, which arms a hide-and-seek round; the per-tick timer starts it.
 */
@Mod.EventBusSubscriber public class HideAndSeekGSCmndCommand {
	@SubscribeEvent public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hide_and_seek_sye").executes(arguments -> {
			HideAndSeekGSCmndActivateProcedure.execute(arguments.getSource().getUnsidedLevel());
			// Returns 0 whatever the procedure did, so the command's result value is always 0.
			return 0;
		}));
	}
}
