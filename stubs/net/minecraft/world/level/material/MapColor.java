// Stand-in for Minecraft 1.20.1: MapColor (the colours the mod names; no maps are drawn here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
}
