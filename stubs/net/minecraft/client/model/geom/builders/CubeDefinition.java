// Stand-in for Minecraft 1.20.1: CubeDefinition, one box of a part, baked into a cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final int texU;
	final int texV;
	final boolean mirror;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float sizeX;
	private final float sizeY;
	private final float sizeZ;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	ModelPart.Cube bake() {
		// One grow value widens all axes, while the game's deformation has one per axis; texU,
		// texV and mirror are dropped here.
		return new ModelPart.Cube(originX - grow.grow, originY - grow.grow, originZ - grow.grow, sizeX + 2 * grow.grow, sizeY + 2 * grow.grow, sizeZ + 2 * grow.grow);
	}
}
