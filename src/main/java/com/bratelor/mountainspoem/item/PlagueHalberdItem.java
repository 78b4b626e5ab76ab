/*
 * Defines a GeckoLib-animated sword with an anonymous Tier of constants and plague horn as its
 * Ingredient. A controller named procedure reads the public animationprocedure field and plays the
 * named animation once the controller is stopped; the 5 and -3f after the tier are SwordItem's
 * attack damage and attack speed modifiers.
 */
package com.bratelor.mountainspoem.item;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlagueHalberdItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field lives on the Item object shared by every stack of the halberd, so setting it
	 * requests the animation for all of them; empty means nothing is requested.
	 */
	public String animationprocedure = "empty";

	public PlagueHalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MountainsPoemModItems.PLAGUE_HORN.get()));
			}
		}, 5, -3f, new Item.Properties());
	}

	/**
	 * Acts only when a name other than empty is set and the controller is stopped, so an animation
	 * already playing is never replaced midway; CONTINUE is returned on every path.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still being stopped right after setAnimation means the animation did not start, so
			// the request is cleared and the controller reset rather than retried every frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length of 0 ticks makes each requested animation start at once with no
		// blend.
		data.add(new AnimationController<PlagueHalberdItem>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
