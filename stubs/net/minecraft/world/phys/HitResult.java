// Stand-in for Minecraft 1.20.1: HitResult, where a look or a click landed.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
