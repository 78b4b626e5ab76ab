// Stand-in for Minecraft 1.20.1: LightningBolt (no fire or damage: it is gone after its flash).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life < 0)
			m_146870_();
	}
}
