package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import examplehost.Host;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** Stand-in for Minecraft's PlayerAdvancements: one player's progress; completing an advancement is announced. */
public class PlayerAdvancements {
	private final String playerName;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(String playerName) {
		this.playerName = playerName;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean wasDone = advancementProgress.m_8193_();
		if (!advancementProgress.m_8196_(criterion))
			return false;
		if (!wasDone && advancementProgress.m_8193_())
			Host.print("advancement: " + playerName + " has made the advancement [" + advancement.title().getString() + "] (" + advancement.m_138327_() + ")");
		return true;
	}
}
