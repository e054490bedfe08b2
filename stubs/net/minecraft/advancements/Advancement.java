// Stand-in for Minecraft 1.20.1 (Advancement): an id and its criteria, each a trigger and the item ids its conditions name.
package net.minecraft.advancements;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.id = id;
		this.criteria = Map.copyOf(criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Map<String, Criterion> m_138325_() {
		return criteria;
	}

	public record Criterion(String trigger, Set<String> items) {
	}
}
