// Stand-in for Minecraft 1.20.1: PathNavigation (no pathfinding: no path is ever found, so it is always done).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	private final Mob mob;
	private final Level level;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		return false;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return false;
	}

	public boolean m_26571_() {
		return true;
	}
}
