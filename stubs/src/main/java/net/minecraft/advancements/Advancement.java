/*
 * Minecraft keeps criteria in a map and the title inside DisplayInfo.
 */
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Advancement: an id, its criteria and its title. */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final Component title;

	public Advancement(ResourceLocation id, List<String> criteria, Component title) {
		this.id = id;
		this.criteria = criteria;
		this.title = title;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> criteria() {
		return criteria;
	}

	public Component title() {
		return title;
	}
}
