// Stand-in for Minecraft 1.20.1: TagLoader, reads data/<ns>/tags/<kind>/<path>.json from the classpath as a data pack does.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

	@SuppressWarnings("unchecked")
	static <T> boolean contains(TagKey<T> tag, T value) {
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			if (registry.getRegistryKey().equals(tag.registry()))
				return members(tag.registry().m_135782_().m_135815_(), tag.location()).contains(((IForgeRegistry<T>) registry).getKey(value));
		return false;
	}

	private static Set<ResourceLocation> members(String registry, ResourceLocation tag) {
		TagKey<?> key = new TagKey<>(null, new ResourceLocation(registry, tag.toString()));
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		CACHE.put(key, members);
		String path = "data/" + tag.m_135827_() + "/tags/" + folder(registry) + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					for (JsonElement element : json.getAsJsonArray("values")) {
						// The required flag is never read, so a missing required entry causes no
						// load error as it does in the game; unknown ids simply never match.
						String id = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
						if (id.startsWith("#"))
							members.addAll(members(registry, new ResourceLocation(id.substring(1))));
						else
							members.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return members;
	}

	private static String folder(String registry) {
		return switch (registry) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			default -> registry;
		};
	}
}
