// Stand-in for Minecraft 1.20.1: RecipeBook, the recipes a player knows.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void add(ResourceLocation recipe) {
		known.add(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return known.contains(recipe);
	}
}
