package net.minecraft.sounds;

import java.util.Locale;

/** Stand-in for Minecraft's SoundSource: the sound categories. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

	public String m_12676_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
