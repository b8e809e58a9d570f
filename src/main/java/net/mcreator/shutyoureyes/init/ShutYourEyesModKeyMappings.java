/*
 * Turns two client key bindings into press and release messages: each change of a key's down state
 * is sent to the server and also applied to the local player through the message's pressAction.
 * The release message carries how long the key was held. Both bindings are registered on the mod
 * bus, and a game-bus listener calls m_90859_ on them every client tick while f_91080_ is null.
 */
package net.mcreator.shutyoureyes.init;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.HoldBreathKeyMessage;
import net.mcreator.shutyoureyes.network.ShutEyesKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShutYourEyesModKeyMappings {
	/**
	 * Defaults to G. isDownOld holds the state from the previous call, so repeated calls with an
	 * unchanged state send nothing. Only a flip from up to down (type 0) or from down to up (type
	 * 1) acts.
	 */
	public static final KeyMapping SHUT_EYES_KEY = new KeyMapping("key.shut_your_eyes.shut_eyes_key", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShutYourEyesMod.PACKET_HANDLER.sendToServer(new ShutEyesKeyMessage(0, 0));
				ShutEyesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SHUT_EYES_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds since the stamped press; for example, pressed at 5000
				// and released at 5350 gives dt 350.
				int dt = (int) (System.currentTimeMillis() - SHUT_EYES_KEY_LASTPRESS);
				ShutYourEyesMod.PACKET_HANDLER.sendToServer(new ShutEyesKeyMessage(1, dt));
				ShutEyesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to Enter, with the same edge handling as SHUT_EYES_KEY but its own isDownOld and
	 * press timestamp.
	 */
	public static final KeyMapping HOLD_BREATH_KEY = new KeyMapping("key.shut_your_eyes.hold_breath_key", GLFW.GLFW_KEY_ENTER, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShutYourEyesMod.PACKET_HANDLER.sendToServer(new HoldBreathKeyMessage(0, 0));
				HoldBreathKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HOLD_BREATH_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HOLD_BREATH_KEY_LASTPRESS);
				ShutYourEyesMod.PACKET_HANDLER.sendToServer(new HoldBreathKeyMessage(1, dt));
				HoldBreathKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHUT_EYES_KEY);
		event.register(HOLD_BREATH_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHUT_EYES_KEY.m_90859_();
				HOLD_BREATH_KEY.m_90859_();
			}
		}
	}

	/**
	 * Press times written by the anonymous bindings and read back on release; each is 0 until its
	 * key's first press.
	 */
	private static long SHUT_EYES_KEY_LASTPRESS = 0;
	private static long HOLD_BREATH_KEY_LASTPRESS = 0;
}
