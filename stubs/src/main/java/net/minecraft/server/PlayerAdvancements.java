package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import examplehost.Host;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/**
 * Stand-in for Minecraft's PlayerAdvancements: one player's progress, saved with the world as the criteria granted per
 * advancement; completing an advancement is announced.
 */
public class PlayerAdvancements {
	private final String playerName;
	private final Path file;
	private final JsonObject granted;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(String playerName, Path file) {
		this.playerName = playerName;
		this.file = file;
		try {
			this.granted = Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress advancementProgress = new AdvancementProgress(a.criteria());
			if (granted.has(a.m_138327_().toString()))
				for (JsonElement criterion : granted.getAsJsonArray(a.m_138327_().toString()))
					advancementProgress.m_8196_(criterion.getAsString());
			return advancementProgress;
		});
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean wasDone = advancementProgress.m_8193_();
		if (!advancementProgress.m_8196_(criterion))
			return false;
		String id = advancement.m_138327_().toString();
		if (!granted.has(id))
			granted.add(id, new JsonArray());
		granted.getAsJsonArray(id).add(criterion);
		// Completion is announced every time here, unlike Minecraft, which first checks the
		// display's announce-to-chat flag and also grants the rewards.
		if (!wasDone && advancementProgress.m_8193_())
			Host.print("advancement: " + playerName + " has made the advancement [" + advancement.title().getString() + "] (" + advancement.m_138327_() + ")");
		return true;
	}

	/** Writes the granted criteria, when the world is saved. */
	public void save() {
		try {
			Files.createDirectories(file.getParent());
			// Only bare criterion names are written per id, while Minecraft's file records when
			// each criterion was granted.
			Files.writeString(file, granted.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
