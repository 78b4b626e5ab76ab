/*
 * A GeckoLib-animated PathfinderMob with two synced strings, ANIMATION and TEXTURE, and the same
 * walk, idle and one-off animation handling as the other entities here, driven by the
 * animationprocedure field. Interaction passes the level, position, entity and player to
 * BronzeDevourerEntityRemovalWaxProcedure. Each m_6075_ call runs
 * BronzeDevourerEntityMainOxidationProcedure and, while the persistent "Exposed" flag is true, its
 * refresh as well.
 */
package com.bratelor.mountainspoem.entity;

import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.procedures.BronzeDevourerEntityMainOxidationProcedure;
import com.bratelor.mountainspoem.procedures.BronzeDevourerEntityRemovalWaxProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BronzeDevourerEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BronzeDevourerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BronzeDevourerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced; any value other than "empty" names an animation for the procedure controller to
	 * play once.
	 */
	public String animationprocedure = "empty";

	public BronzeDevourerEntity(EntityType<BronzeDevourerEntity> type, Level world) {
		super(type, world);
	}

	public BronzeDevourerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MountainsPoemModEntities.BRONZE_DEVOURER.get(), world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture starts as "bronze_devourer_statue". setTexture and getTexture go through
		// this synced value, so what the server stores is what clients read.
		this.f_19804_.m_135372_(TEXTURE, "bronze_devourer_statue");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed here from the level's m_5776_() before the inherited
		// handler or the wax procedure runs, and neither of them can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Gets the coordinates read just above, this entity, and the player who interacted.
		BronzeDevourerEntityRemovalWaxProcedure.execute(this.m_9236_(), x, y, z, this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The oxidation procedure runs on every call, after the inherited m_6075_. refresh follows
		// only when getPersistentData() holds true under "Exposed", and that value is read after
		// execute has run.
		BronzeDevourerEntityMainOxidationProcedure.execute(this);
		if (this.getPersistentData().m_128471_("Exposed"))
			BronzeDevourerEntityMainOxidationProcedure.refresh(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<?> event) {
		if (this.animationprocedure.equals("empty")) {
			// Limb swing outside the open range -0.15 to 0.15 counts as moving, so 0.2 selects
			// walk even when isMoving() is false, and 0.1 selects idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Stops this controller while a named animation is pending, so walk and idle do not play
		// under it.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<?> event) {
		// A pending name starts only once this controller has STOPPED, so a name stored
		// mid-animation waits its turn.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED after setAnimation, the field returns to "empty"
			// and the controller is reset, handing control back to the movement controller.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// Both controllers use 4 as their transition length.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
