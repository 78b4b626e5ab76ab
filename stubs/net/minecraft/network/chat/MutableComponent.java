// Stand-in for Minecraft 1.20.1: MutableComponent; equal when kind and text (or translation key) are equal; a translatable reads as its English text.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/** The game's language, English: every assets/<ns>/lang/en_us.json on the classpath. */
	private static Map<String, String> language() {
		if (language != null)
			return language;
		language = new HashMap<>();
		try {
			for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets"))) {
				// Jars are skipped, so only en_us files in directory classpath entries count,
				// while the game reads the chosen language from every resource pack.
				if (!"file".equals(url.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
					for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return language;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && translatable == other.translatable && text.equals(other.text);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return translatable ? "translation{key='" + text + "'}" : "literal{" + text + "}";
	}
}
