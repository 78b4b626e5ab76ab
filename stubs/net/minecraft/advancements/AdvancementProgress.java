// Stand-in for Minecraft 1.20.1: AdvancementProgress, which criteria a player has; done when every requirement has one.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final String[][] requirements;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
		this.requirements = advancement.requirements;
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] requirement : requirements) {
			boolean met = false;
			for (String criterion : requirement)
				met |= obtained.contains(criterion);
			if (!met)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : criteria)
			if (!obtained.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}
}
