// Stand-in for Minecraft 1.20.1: Projectile, with its owner; shoot sets its motion and facing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// The inaccuracy argument is ignored here; Minecraft adds a random spread scaled by it to
		// the direction.
		Vec3 motion = length < 1.0E-4 ? Vec3.f_82478_ : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180 / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180 / Math.PI)));
	}
}
