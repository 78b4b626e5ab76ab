// Stand-in for Minecraft 1.20.1: CubeDeformation, how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
