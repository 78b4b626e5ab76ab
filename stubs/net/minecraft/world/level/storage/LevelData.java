// Stand-in for Minecraft 1.20.1: LevelData, the level's weather.
package net.minecraft.world.level.storage;

/**
 * The game's LevelData is an interface; here it is a class.
 */
public class LevelData {
	private boolean raining;
	private boolean thundering;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}
}
