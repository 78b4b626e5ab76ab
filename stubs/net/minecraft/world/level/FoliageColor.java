// Stand-in for Minecraft 1.20.1: FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
