// Stand-in for Minecraft 1.20.1: TamableAnimal, with its owner's UUID; the owner is looked up among the level's players.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/**
	 * Minecraft also fires the tame-animal advancement for a server player; this stub only sets
	 * the flag and the owner.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Entity entity : m_9236_().getEntities())
			if (entity instanceof Player player && ownerUUID.equals(player.m_20148_()))
				return player;
		return null;
	}
}
