/*
 * Implements a tablet that, when swung from the main hand, consumes one off-hand item and reacts
 * to it. LUSHU_LEATHER may give the LUSHU_HEART effect, and items tagged combat_xuan_shells grant
 * three vanilla effects. Both branches spawn an EntityType.f_20465_ entity on the server and wear
 * the tablet through hurtItem. While the tablet is in the selected slot, it also awards the
 * lucky_tool advancement.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JadetabletItem extends Item {
	public JadetabletItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.UNCOMMON));
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity swinger) {
		Entity entity = swinger;
		LevelAccessor world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		if (entity instanceof LivingEntity livingEntity) {
			ItemStack mainHand = livingEntity.m_21205_();
			if (mainHand.m_41720_() == MountainsPoemModItems.JADETABLET.get()) {
				ItemStack offHand = livingEntity.m_21206_();
				if (offHand.m_41720_() == MountainsPoemModItems.LUSHU_LEATHER.get()) {
					// The client call receives the off-hand stack before the shrink below, while
					// that stack still holds the consumed item.
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(livingEntity.m_21206_());
					offHand.m_41774_(1);
					if (world instanceof ServerLevel serverLevel) {
						EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.TRIGGERED);
					}
					// Math.random() < 0.2 passes on about one swing in five. The effect lasts 200
					// ticks at amplifier 0 and is added only where m_5776_ is false.
					if (Math.random() < 0.2 && !entity.m_9236_().m_5776_())
						livingEntity
								.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.LUSHU_HEART.get(), 200, 0));
					hurtItem(itemstack, livingEntity);
				}
				// This is a separate if, not an else, so it tests the same off-hand stack after
				// the leather branch may already have shrunk it.
				if (offHand.m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath(
						"mountains_poem", "combat_xuan_shells")))) {
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(livingEntity.m_21206_());
					offHand.m_41774_(1);
					if (world instanceof ServerLevel serverLevel) {
						EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.TRIGGERED);
					}
					// Each effect lasts 6000 ticks, five minutes at 20 ticks per second. The last
					// one is applied at amplifier 2 and the other two at 0.
					if (!entity.m_9236_().m_5776_()) {
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0));
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 0));
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 2));
					}
					hurtItem(itemstack, livingEntity);
				}
			}
		}
		return entity instanceof LivingEntity livingEntity ? super.onEntitySwing(itemstack, livingEntity) : false;
	}

	/**
	 * Applies one point of m_220157_ wear with a new RandomSource, passing the wielder only when
	 * it is a ServerPlayer. When that call returns true, the stack loses one item and m_41721_ is
	 * reset to 0.
	 */
	private void hurtItem(ItemStack stack, LivingEntity entity) {
		if (stack.m_220157_(1, RandomSource.m_216327_(), entity instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// When m_41776_ is no greater than m_41773_, one item is removed; grantAdvancement
			// still runs afterwards on the same call.
			if (itemstack.m_41776_() <= itemstack.m_41773_()) {
				itemstack.m_41774_(1);
			}
			grantAdvancement(entity);
		}
	}

	/**
	 * Awards every string from m_8219_ as a criterion of mountains_poem:lucky_tool.
	 * Non-ServerPlayer entities, a null lookup result and progress already complete per m_8193_
	 * all leave things unchanged, so repeated calls after completion do nothing.
	 */
	private void grantAdvancement(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			Advancement advancement = serverPlayer.f_8924_.m_129889_()
					.m_136041_(ResourceLocation.fromNamespaceAndPath("mountains_poem", "lucky_tool"));
			if (advancement != null) {
				AdvancementProgress ap = serverPlayer.m_8960_().m_135996_(advancement);
				if (!ap.m_8193_()) {
					for (String criteria : ap.m_8219_()) {
						serverPlayer.m_8960_().m_135988_(advancement, criteria);
					}
				}
			}
		}
	}
}
