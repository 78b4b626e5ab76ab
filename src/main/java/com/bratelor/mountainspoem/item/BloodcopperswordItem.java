/*
 * Defines a sword whose hit handler records the struck entity and a countdown for each attacking
 * player, spawns particles, and applies extra effects by target type. That handler only runs when
 * the attacker is a Player and m_5776_ is false. The per-tick inventory override does its work
 * only when m_5776_ is true. It reads that record and jitters the view of every player near the
 * recorded target until the countdown reaches zero. The two UUID-keyed maps on the item instance
 * are the only state passed from the first method to the second.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BloodcopperswordItem extends SwordItem {
	public BloodcopperswordItem() {
		// The anonymous Tier returns fixed numbers, and its ingredient is built from a single
		// BLOODCOPPERPLATE stack.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MountainsPoemModItems.BLOODCOPPERPLATE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		if (!entity.m_9236_().m_5776_() && sourceentity instanceof Player player) {
			Level world = entity.m_9236_();
			RandomSource random = world.f_46441_;

			// Both maps are keyed by the attacker's UUID, so a later hit by the same player
			// replaces the stored target and restarts the countdown with a fresh draw between 30
			// and 40, e.g. from 3 back to 37.
			shakeTargets.put(player.m_20148_(), entity);
			this.shakeTime.put(player.m_20148_(), Mth.m_216271_(random, 30, 40));
			for (int i = 0; i < 4; i++) {
				// The random double is in [0, 1), so each of the four particles lands within 1.25
				// blocks of the target horizontally and between 0 and 2.2 above its m_20186_
				// value.
				double x = entity.m_20185_() + (random.m_188500_() - 0.5) * 2.5;
				double y = entity.m_20186_() + random.m_188500_() * 2.2;
				double z = entity.m_20189_() + (random.m_188500_() - 0.5) * 2.5;
				if (world instanceof ServerLevel serverLevel)
					serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_H.get(), x, y, z, 0, 0.0, 0.1, 0.0, 1);
			}

			// Only these five mob classes get the m_20254_ call with 15; every other entity skips
			// it.
			if (entity instanceof Zombie || entity instanceof Skeleton ||
					entity instanceof WitherSkeleton || entity instanceof ZombifiedPiglin ||
					entity instanceof Phantom) {
				entity.m_20254_(15);
			}

			// A struck player gets the f_19613_ effect with duration 300 and amplifier 0.
			if (entity instanceof Player targetPlayer) {
				targetPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, true));
			}
		}
		return super.m_7579_(stack, entity, sourceentity);
	}

	/**
	 * Remaining jitter passes for each attacker UUID. The hit handler writes them and the tick
	 * override decrements them; the concurrent map allows access from more than one thread without
	 * extra locking.
	 */
	private final Map<UUID, Integer> shakeTime = new ConcurrentHashMap<>();
	/**
	 * Entity last hit by each attacker, used as the centre when finding players to shake.
	 */
	private final Map<UUID, LivingEntity> shakeTargets = new ConcurrentHashMap<>();

	@Override//客户端生效
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(stack, world, entity, slot, selected);
		// The guard needs a positive countdown, m_5776_ true and a stored target. The hit handler
		// fills both maps only under the opposite m_5776_ result, so the values seen here are
		// whatever that handler wrote into these same instance fields.
		if(this.shakeTime.getOrDefault(entity.m_20148_(), 0) > 0 && world.m_5776_() && entity instanceof Player player && this.shakeTargets.get(player.m_20148_()) != null) {
			RandomSource random = RandomSource.m_216327_();
			// Every player inside the stored target's box, grown by 10 in each direction, is
			// shaken, including players who never attacked.
			for (Player p : world.m_45976_(Player.class, shakeTargets.get(player.m_20148_()).m_20191_().m_82400_(10.0))) {
				Vec3 eye = p.m_20299_(1.0f); // 眼睛位置
				Vec3 look = p.m_20154_();   // 原视线向量（长度=1）
				double ox = Mth.m_216263_(random, -0.4, 0.4); // 水平抖动
				double oy = Mth.m_216263_(random, -0.4, 0.4); // 垂直抖动
				double oz = Mth.m_216263_(random, -0.4, 0.4);
				// Aiming at a point 5 ahead of the eye, moved by at most 0.4 on each axis, turns
				// the view by at most about atan(0.4 / 5), roughly 4.6 degrees, on each pass.
				Vec3 targetPos = eye.m_82549_(look.m_82490_(5.0)).m_82520_(ox, oy, oz);
				p.m_7618_(EntityAnchorArgument.Anchor.EYES, targetPos);
			}

			// Counts down once per pass, so a draw of 35 gives 35 jitter passes before the guard
			// fails.
			this.shakeTime.merge(player.m_20148_(), -1, Integer::sum);
		}
	}

}
