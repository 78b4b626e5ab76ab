// Stand-in for Minecraft 1.20.1: GrassColor (no colormap here: every climate gets the plains colour).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
