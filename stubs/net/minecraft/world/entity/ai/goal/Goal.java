// Stand-in for Minecraft 1.20.1: Goal (kept by its selector; started when it can be used, which only the goals the stand-in writes out can).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}
}
