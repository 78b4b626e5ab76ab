// Stand-in for Forge 1.20.1: ModList, the loaded mods.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Only minecraft and forge count as loaded here.
	 */
	final Set<String> loaded = new HashSet<>(Set.of("minecraft", "forge"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return loaded.contains(modid);
	}
}
