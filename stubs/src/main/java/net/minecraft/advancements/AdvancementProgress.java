/*
 * Here every criterion is needed; Minecraft needs one per requirement group.
 */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Minecraft's AdvancementProgress: done once every criterion is granted. */
public class AdvancementProgress {
	private final Set<String> remaining;
	private final boolean hasCriteria;

	public AdvancementProgress(List<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
		this.hasCriteria = !criteria.isEmpty();
	}

	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
