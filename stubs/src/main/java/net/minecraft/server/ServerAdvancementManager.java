package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import examplehost.Resources;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ServerAdvancementManager: the advancements of data/<namespace>/advancements/ on the classpath. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		Resources.all("data/*/advancements/**.json").forEach((path, json) -> {
			String[] parts = path.split("/", 4);
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
			JsonObject object = json.getAsJsonObject();
			JsonElement title = object.has("display") ? object.getAsJsonObject("display").get("title") : null;
			// Without a display, the id is used as the title here; in Minecraft such an
			// advancement has no display at all.
			Component name = title == null ? Component.m_237113_(id.toString())
					: title.isJsonObject() ? Component.m_237115_(title.getAsJsonObject().get("translate").getAsString()) : Component.m_237113_(title.getAsString());
			advancements.put(id, new Advancement(id, new ArrayList<>(object.getAsJsonObject("criteria").keySet()), name));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
