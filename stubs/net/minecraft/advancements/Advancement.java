// Stand-in for Minecraft 1.20.1: Advancement, its id, criteria names and requirements (as read from its data-pack json).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;
	final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
