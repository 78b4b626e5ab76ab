// Stand-in for Minecraft 1.20.1: RegistryAccess, the data-driven registries (damage types, read from the data pack).
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> loaded = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> registry) {
		// Only damage types are served, while the game's registry access holds every registry.
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder.Reference<E>) loaded.computeIfAbsent(key, k -> new Holder.Reference<>((ResourceKey<DamageType>) k, damageType(k)));
	}

	private static DamageType damageType(ResourceKey<?> key) {
		String path = "data/" + key.m_135782_().m_135827_() + "/damage_type/" + key.m_135782_().m_135815_() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only message_id and exhaustion are read, while the game also reads scaling, effects
			// and death message type.
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
