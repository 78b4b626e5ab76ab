// Stand-in for Minecraft 1.20.1: RecipeManager, the data pack's recipes (data/<ns>/recipes/**.json), each read by the serializer its "type" names.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads recipes lazily on first use by walking every data folder on the classpath, and looks them
 * up by id or by type and match.
 */
public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> byName;

	/** byKey: the recipe with this id, if the data holds one. */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes().get(id));
	}

	/** getRecipeFor: the first recipe of this type that matches the container. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes().values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}

	/** fromJson: the serializer registered under the recipe's "type" reads it. */
	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = json.has("type") ? json.get("type").getAsString() : "";
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	private Map<ResourceLocation, Recipe<?>> recipes() {
		if (byName != null)
			return byName;
		byName = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				// Resources inside jars are skipped, unlike the game, which reads recipes from
				// every data pack.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data)) {
					files = walk.filter(file -> file.toString().endsWith(".json")).sorted().toList();
				}
				for (Path file : files) {
					Path path = data.relativize(file);
					// Unlike Forge, a recipe's conditions are not checked and names starting with
					// an underscore are not skipped.
					if (path.getNameCount() < 3 || !path.getName(1).toString().equals("recipes"))
						continue;
					String name = path.subpath(2, path.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						byName.put(id, m_44045_(id, JsonParser.parseReader(reader).getAsJsonObject()));
					} catch (IllegalArgumentException | JsonParseException e) {
						System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return byName;
	}
}
