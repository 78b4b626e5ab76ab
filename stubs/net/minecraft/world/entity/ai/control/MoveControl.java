// Stand-in for Minecraft 1.20.1: MoveControl, the position a mob wants to move to (kept, not run).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private final Mob mob;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_8126_() {
		// A move target is dropped at once here, while Minecraft's tick steers the mob toward it.
		if (f_24981_ == Operation.MOVE_TO)
			f_24981_ = Operation.WAIT;
		mob.m_21564_(0);
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float change = (to - from) % 360;
		if (change >= 180)
			change -= 360;
		if (change < -180)
			change += 360;
		change = Math.max(-maxChange, Math.min(maxChange, change));
		float result = from + change;
		if (result < 0)
			result += 360;
		else if (result > 360)
			result -= 360;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
