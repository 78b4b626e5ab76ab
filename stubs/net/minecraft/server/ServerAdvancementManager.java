// Stand-in for Minecraft 1.20.1: ServerAdvancementManager, the advancements of the data pack (data/<ns>/advancements/<path>.json).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: the advancement with this id, or null when the data has none. */
	public Advancement m_136041_(ResourceLocation id) {
		// A missing id is cached as null, so each id is read once, while the game loads every
		// advancement on reload.
		if (advancements.containsKey(id))
			return advancements.get(id);
		Advancement advancement = load(id);
		advancements.put(id, advancement);
		return advancement;
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Only criterion names and requirements are kept; parent, display, rewards and
				// trigger conditions are ignored, unlike the game.
				List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
				String[][] requirements;
				if (json.has("requirements")) {
					JsonArray groups = json.getAsJsonArray("requirements");
					requirements = new String[groups.size()][];
					for (int i = 0; i < groups.size(); i++) {
						JsonArray group = groups.get(i).getAsJsonArray();
						requirements[i] = new String[group.size()];
						for (int j = 0; j < group.size(); j++)
							requirements[i][j] = group.get(j).getAsString();
					}
				} else {
					requirements = new String[criteria.size()][];
					for (int i = 0; i < criteria.size(); i++)
						requirements[i] = new String[] {criteria.get(i)};
				}
				return new Advancement(id, criteria, requirements);
			}
		} catch (IOException e) {
			throw new RuntimeException("Reading " + path, e);
		}
	}
}
