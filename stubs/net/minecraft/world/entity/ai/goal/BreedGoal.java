// Stand-in for Minecraft 1.20.1: BreedGoal, an animal in love breeds with one of its kind in love within 8 blocks (at once: no walk to it).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;
	private Animal partner;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		if (!animal.m_27593_())
			return false;
		partner = animal.m_9236_().m_6443_(animal.getClass(), animal.m_20191_().m_82400_(8), other -> other != animal && other.m_27593_()).stream().findFirst().orElse(null);
		return partner != null;
	}

	@Override
	public void m_8056_() {
		animal.m_27563_((ServerLevel) animal.m_9236_(), partner);
	}
}
