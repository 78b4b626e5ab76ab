/*
 * Defines a GeckoLib-animated armour piece whose material is an anonymous ArmorMaterial built per
 * instance, with per-type arrays and fixed values. One controller named procedure polls the public
 * animationprocedure field: other code writes an animation name there, and the predicate plays it
 * once the controller is stopped, then puts the field back to empty.
 */
package com.bratelor.mountainspoem.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PeachRedNineTailedFoxHanfuItem extends ArmorItem implements GeoItem {
	/**
	 * The cache and animationprocedure belong to the Item object, which is shared by every stack
	 * of this item, so an animation name set for one stack is seen by all of them.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The string empty is the sentinel for nothing requested; any other value is taken as an
	 * animation name by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public PeachRedNineTailedFoxHanfuItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array index comes from type.m_266308_().m_20749_() and must be 0 to 3; index
				// 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55. The m_7366_ array below is
				// picked with the same index.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "peach_red_nine_tailed_fox_hanfu";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Starts the requested animation only when the controller has stopped, so a running animation
	 * is never cut off; it always returns CONTINUE, so the controller stays active even with
	 * nothing queued.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after setAnimation, the request is dropped:
			// the field goes back to empty and the controller is reset, so the same name is not
			// retried on every later frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so a new animation starts without blending from
		// the previous one.
		data.add(new AnimationController<PeachRedNineTailedFoxHanfuItem>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
