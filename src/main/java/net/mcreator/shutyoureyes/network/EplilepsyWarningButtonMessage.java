/*
 * Acts on the two buttons of the epilepsy warning for the player who pressed them. The button
 * index and x, y, z travel as four ints; buffer writes them and the buffer constructor reads them
 * back in the same order. handler then queues handleButtonAction on the main thread with the
 * sender. Button 0 calls m_6915_ on the player, and button 1 runs DontShowAgainProcedure with the
 * player's level and the player. registerMessage adds the message to the mod's channel at common
 * setup.
 */
package net.mcreator.shutyoureyes.network;

import java.util.function.Supplier;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.procedures.DontShowAgainProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on EplilepsyWarningScreen: sent to the server, where handleButtonAction acts for the sender. The screen also calls
 * handleButtonAction on the client, where opening a menu does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EplilepsyWarningButtonMessage {
	private final int buttonID, x, y, z;

	public EplilepsyWarningButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EplilepsyWarningButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EplilepsyWarningButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EplilepsyWarningButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			DontShowAgainProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShutYourEyesMod.addNetworkMessage(EplilepsyWarningButtonMessage.class, EplilepsyWarningButtonMessage::buffer, EplilepsyWarningButtonMessage::new, EplilepsyWarningButtonMessage::handler);
	}
}
