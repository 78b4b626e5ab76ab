// Stand-in for Minecraft 1.20.1: DamageSources, the damage sources made from the level's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player);
	}

	public DamageSource m_269387_() {
		return source("on_fire", null);
	}

	private DamageSource source(String type, Entity attacker) {
		return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", type))), attacker, attacker);
	}
}
