/*
 * Carries one button press as four ints and, when received, maps button 0 to CASE_REPORT_PG_5 and
 * button 1 to CASE_REPORT_PG_3, each opened at the carried coordinates. Reading and writing must
 * keep the same field order, and registerMessage must run at common setup before any message is
 * sent.
 */
package net.mcreator.shutyoureyes.network;

import java.util.function.Supplier;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.init.ShutYourEyesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on CaseReportPg4Screen: sent to the server, where handleButtonAction acts for the sender. The screen also calls
 * handleButtonAction on the client, where opening a menu does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaseReportPg4ButtonMessage {
	/**
	 * The button index, plus the block coordinates at which the chosen menu is opened.
	 */
	private final int buttonID, x, y, z;

	public CaseReportPg4ButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so the reads match buffer's write order:
		// buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CaseReportPg4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CaseReportPg4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CaseReportPg4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the game thread rather than run on the network thread;
		// setPacketHandled marks the packet as consumed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks cannot both match, and any other ID does nothing. For example, (1, -8,
		// 63, 40) opens CASE_REPORT_PG_3 at BlockPos(-8, 63, 40).
		if (buttonID == 0)
			ShutYourEyesModMenus.openMenu(entity, ShutYourEyesModMenus.CASE_REPORT_PG_5.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			ShutYourEyesModMenus.openMenu(entity, ShutYourEyesModMenus.CASE_REPORT_PG_3.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShutYourEyesMod.addNetworkMessage(CaseReportPg4ButtonMessage.class, CaseReportPg4ButtonMessage::buffer, CaseReportPg4ButtonMessage::new, CaseReportPg4ButtonMessage::handler);
	}
}
