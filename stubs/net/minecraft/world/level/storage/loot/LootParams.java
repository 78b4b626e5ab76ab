// Stand-in for Minecraft 1.20.1 + Forge: LootParams, a loot context's level and parameters (Forge lets extra parameters through; required ones are checked).
package net.minecraft.world.level.storage.loot;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;

	private LootParams(ServerLevel level, Map<LootContextParam<?>, Object> params) {
		this.level = level;
		this.params = params;
	}

	public ServerLevel m_287258_() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new IdentityHashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		public LootParams m_287235_(LootContextParamSet paramSet) {
			// Stops at the first missing required parameter and names only that one, where the
			// game's builder names every missing parameter.
			for (LootContextParam<?> param : paramSet.m_81394_())
				if (!params.containsKey(param))
					throw new IllegalArgumentException("Missing required parameters: [" + param + "]");
			return new LootParams(level, new IdentityHashMap<>(params));
		}
	}
}
