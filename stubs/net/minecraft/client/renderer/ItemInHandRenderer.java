// Stand-in for Minecraft 1.20.1: ItemInHandRenderer, only the hand heights the mod sets by reflection.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
