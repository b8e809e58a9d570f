/*
 * Relays the breath-holding key to the server as two ints, a type and a held time, which buffer
 * and the buffer constructor encode in that order. handler queues pressAction for the sending
 * player on the main thread. pressAction reads the sender's level and x, y, z coordinates. Type 0
 * then runs the key-pressed procedure with the level, the coordinates and the player, while type 1
 * runs the key-released procedure with the level alone. registerMessage adds the message to the
 * mod's channel during common setup.
 */
package net.mcreator.shutyoureyes.network;

import java.util.function.Supplier;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.procedures.HoldBreathKeyOnKeyPressedProcedure;
import net.mcreator.shutyoureyes.procedures.HoldBreathKeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press (type 0) or release (type 1, with how long the key was held) of the HoldBreath key, acted on for the sender by
 * pressAction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoldBreathKeyMessage {
	int type, pressedms;

	public HoldBreathKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HoldBreathKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HoldBreathKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HoldBreathKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// These are separate ifs on type, so a value other than 0 or 1 does nothing once the
		// coordinates are read.
		if (type == 0)
			HoldBreathKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
		if (type == 1)
			HoldBreathKeyOnKeyReleasedProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShutYourEyesMod.addNetworkMessage(HoldBreathKeyMessage.class, HoldBreathKeyMessage::buffer, HoldBreathKeyMessage::new, HoldBreathKeyMessage::handler);
	}
}
