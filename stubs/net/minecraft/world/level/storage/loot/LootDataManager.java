// Stand-in for Minecraft 1.20.1: LootDataManager, the loot tables read from data/<ns>/loot_tables/<path>.json on the classpath (a missing one is empty, as in the game).
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, LootDataManager::load);
	}

	private static LootTable load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = LootDataManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return LootTable.f_79105_;
			return LootTable.parse(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
