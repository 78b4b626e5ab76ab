/*
 * Defines an axe with a custom tier that jolts the attacking player's view after a hit. On a hit
 * where m_5776_ is false, m_7579_ stores the target and a tick countdown under the player's UUID,
 * sends particles around the target and applies m_20254_(15) to five mob classes. On inventory
 * ticks where m_5776_ is true, m_6883_ re-aims the player's eyes at a jittered point ahead and
 * counts down. The two maps are fields of the item instance, so both methods read and write the
 * same entries.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BLOOD_COPPER_AXE extends AxeItem {

	public BLOOD_COPPER_AXE() {
		// The anonymous tier returns fixed values: 3044, 10f, 9f, 5, 20, and an ingredient from
		// Ingredient.m_151265_(). The other blood copper tools reuse these, apart from the third
		// value.
		super(new Tier() {
			public int m_6609_() {
				return 3044;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Holds the remaining shake ticks per player UUID. A hit sets the value from
	 * Mth.m_216271_(random, 30, 40), and each client tick that passes the check lowers it by one.
	 */
	private final Map<UUID, Integer> shakeTime = new ConcurrentHashMap<>();
	/**
	 * Holds the last entity each player hit, keyed by player UUID. The inventory tick centres its
	 * player search on this entity. Entries are replaced on later hits and never removed.
	 */
	private final Map<UUID, LivingEntity> shakeTargets = new ConcurrentHashMap<>();

	@Override
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(stack, world, entity, slot, selected);
		// 本地客户端执行抖动
		if (shakeTime.getOrDefault(entity.m_20148_(), 0) > 0 && world.m_5776_() && entity instanceof Player player) {
			RandomSource random = RandomSource.m_216327_();
			// One pass runs for each Player inside the target's box grown by 10. Each pass re-aims
			// the holding player rather than p, so several nearby players mean several re-aims in
			// one tick.
			for (Player p : world.m_45976_(Player.class, shakeTargets.get(player.m_20148_()).m_20191_().m_82400_(10))) {
				Vec3 eyePos = player.m_20299_(1.0F);
				Vec3 lookVec = player.m_20154_();
				double offsetX = Mth.m_216263_(random, -0.4, 0.4);
				double offsetY = Mth.m_216263_(random, -0.4, 0.4);
				double offsetZ = Mth.m_216263_(random, -0.4, 0.4);
				// The aim point is built from the eye position, the look vector times 5.0 and
				// three offsets drawn with bounds -0.4 and 0.4. Each pass therefore picks a
				// slightly different point ahead.
				Vec3 targetPos = eyePos.m_82549_(lookVec.m_82490_(5.0)).m_82520_(offsetX, offsetY, offsetZ);
				player.m_7618_(EntityAnchorArgument.Anchor.EYES, targetPos);
			}
			// The merge adds -1 to the stored count, so a start of 35 stops the shake after 35
			// qualifying ticks.
			shakeTime.merge(player.m_20148_(), -1, Integer::sum);
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		// The extra effects run only when the base hit handler returns true, and that value is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, target, attacker);
		if (retval) {
			if (!target.m_9236_().m_5776_() && attacker instanceof Player player) {
				Level world = target.m_9236_();
				RandomSource random = RandomSource.m_216327_();
				// Both entries are overwritten, so a new hit restarts the shake on the new target.
				shakeTargets.put(player.m_20148_(), target);
				shakeTime.put(player.m_20148_(), Mth.m_216271_(random, 30, 40));
				// Four particles spawn, each offset from the target by random.m_188500_() values,
				// scaled by 3.0 on x and z and by 2.0 upward on y.
				for (int i = 0; i < 4; i++) {
					double x = target.m_20185_() + (random.m_188500_() - 0.5D) * 3.0D;
					double y = target.m_20186_() + random.m_188500_() * 2.0D;
					double z = target.m_20189_() + (random.m_188500_() - 0.5D) * 3.0D;
					if (world instanceof ServerLevel serverLevel)
						serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_P.get(), x, y, z, 0, 2, 3.0D, 2, 1);
				}
				// Because instanceof also matches subclasses, subclasses of these five classes get
				// m_20254_(15) too. Any other target gets only the particles and the shake.
				if (target instanceof Zombie || target instanceof Skeleton
						|| target instanceof WitherSkeleton || target instanceof ZombifiedPiglin
						|| target instanceof Phantom) {
					target.m_20254_(15);
				}
			}
		}
		return retval;
	}
}
