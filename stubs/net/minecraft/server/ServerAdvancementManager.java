// Stand-in for Minecraft 1.20.1 (ServerAdvancementManager): loads every data/<ns>/advancements/<path>.json on the classpath as <ns>:<path>.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.launcher.Classpath;

public class ServerAdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>();

	/**
	 * Reads the classpath once when built; the game loads advancements from data packs on each
	 * reload.
	 */
	public ServerAdvancementManager() {
		for (String name : Classpath.list("data")) {
			Matcher matcher = PATH.matcher(name);
			if (!matcher.matches())
				continue;
			ResourceLocation id = new ResourceLocation(matcher.group(1), matcher.group(2));
			JsonObject json = JsonParser.parseString(Classpath.read(name)).getAsJsonObject();
			Map<String, Advancement.Criterion> criteria = new HashMap<>();
			for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
				JsonObject body = criterion.getValue().getAsJsonObject();
				Set<String> items = new HashSet<>();
				// Keeps only an item condition's item ids; the game parses each whole trigger
				// instance.
				JsonObject conditions = body.getAsJsonObject("conditions");
				if (conditions != null && conditions.has("item") && conditions.getAsJsonObject("item").has("items"))
					conditions.getAsJsonObject("item").getAsJsonArray("items").forEach(item -> items.add(item.getAsString()));
				criteria.put(criterion.getKey(), new Advancement.Criterion(body.get("trigger").getAsString(), items));
			}
			advancements.put(id, new Advancement(id, criteria));
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
