/*
 * Registers a server command built from the string "repair_sye"; its handler takes the source's
 * unsided level and the entity from m_81373_, then passes both to SetAllTruePProcedure.execute.
 */
package net.mcreator.shutyoureyes.command;

import net.mcreator.shutyoureyes.procedures.SetAllTruePProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class SetAllTrueCmndCommand {
	@SubscribeEvent public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("repair_sye").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets a Forge fake player here, so the procedure's
			// null-entity guard stops it only when the level is not a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SetAllTruePProcedure.execute(world, entity);
			// The handler returns 0 no matter what the procedure did.
			return 0;
		}));
	}
}
