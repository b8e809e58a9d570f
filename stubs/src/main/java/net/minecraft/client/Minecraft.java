package net.minecraft.client;

import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;

import com.mojang.blaze3d.platform.Window;

import examplehost.Host;
import examplehost.Resources;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

/**
 * Stand-in for Minecraft's client: its level, player and screen, and the server player it plays as (its connection).
 * Sounds it plays or stops are printed, with a note when sounds.json does not name them.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/**
	 * Minecraft reaches the server through a ClientPacketListener; here the server player itself
	 * takes that place, so client calls act on the server directly.
	 */
	public ServerPlayer connection;
	/**
	 * Fixed at 427 by 240; in the game the scaled size follows the window and the GUI scale.
	 */
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7861_();
			Host.print("screen closed: " + f_91080_.getClass().getSimpleName());
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			Host.print("screen opened: " + screen.getClass().getSimpleName());
		}
	}

	public void playSound(SoundEvent sound, SoundSource source, float volume, float pitch) {
		ResourceLocation id = sound.m_11660_();
		JsonElement sounds = Resources.json("assets/" + id.m_135827_() + "/sounds.json");
		boolean known = sounds != null && sounds.getAsJsonObject().has(id.m_135815_());
		Host.print("sound: " + id + " (" + source.m_12676_() + ", volume " + volume + ", pitch " + pitch + ")" + (known ? "" : " (not in sounds.json)"));
	}

	public void stopSound(@Nullable SoundSource source, @Nullable ResourceLocation sound) {
		Host.print("sound stopped: " + (source == null ? "all" : source.m_12676_()) + (sound == null ? "" : " " + sound));
	}
}
