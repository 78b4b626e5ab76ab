/*
 * A water-bound GeckoLib mob that swims with its own move control, hunts Frog targets and fights
 * back when hurt. At spawn it picks a synced texture name from the biome, stores it in NBT and
 * restores it on load, so the variant survives reloads and reaches clients. On death it drops one
 * RED_RU_FISH stack, then rolls one of two mod loot tables at its position, and it is removed 20
 * ticks after dying. Three animation controllers read shared state: the movement state, a swing
 * flag timed by world game time, and the animationprocedure string.
 */
package com.bratelor.mountainspoem.entity;

import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedRuWarmoceanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Three synced keys whose defaults are registered in m_8097_; TEXTURE and ANIMATION carry
	 * strings, SHOOT a boolean.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(RedRuWarmoceanEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RedRuWarmoceanEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RedRuWarmoceanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity from this instance and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing are owned by attackingPredicate, which uses them to keep the attack
	 * clip active for 7 ticks of world game time after a swing starts.
	 */
	private boolean swinging;
	private long lastSwing;
	/**
	 * "empty" means no procedure clip is pending. Any other value is played once by
	 * procedurePredicate and then reset to "empty", and while it is set movementPredicate returns
	 * STOP.
	 */
	public String animationprocedure = "empty";
	public RedRuWarmoceanEntity(EntityType<RedRuWarmoceanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// swims toward the navigation target, pitching up or down with the height difference
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (RedRuWarmoceanEntity.this.m_20069_())
					RedRuWarmoceanEntity.this.m_20256_(RedRuWarmoceanEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs while the operation is MOVE_TO and m_21573_().m_26571_() is
				// false; otherwise the else branch zeroes the three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !RedRuWarmoceanEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - RedRuWarmoceanEntity.this.m_20185_();
					double dy = this.f_24976_ - RedRuWarmoceanEntity.this.m_20186_();
					double dz = this.f_24977_ - RedRuWarmoceanEntity.this.m_20189_();
					// Yaw target: the result of m_14136_(dz, dx) converted from radians to
					// degrees, minus 90. If that call returns π/2, the result is 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// Speed scale is f_24978_ times the current value of the f_22279_ attribute,
					// which createAttributes sets to 0.3; a factor of 1.0 gives f1 = 0.3.
					float f1 = (float) (this.f_24978_ * RedRuWarmoceanEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f through m_24991_ with a limit of 10, and the two
					// following fields copy the new yaw so body and head face the same way.
					RedRuWarmoceanEntity.this.m_146922_(this.m_24991_(RedRuWarmoceanEntity.this.m_146908_(), f, 10));
					RedRuWarmoceanEntity.this.f_20883_ = RedRuWarmoceanEntity.this.m_146908_();
					RedRuWarmoceanEntity.this.f_20885_ = RedRuWarmoceanEntity.this.m_146908_();
					if (RedRuWarmoceanEntity.this.m_20069_()) {
						RedRuWarmoceanEntity.this.m_7910_((float) RedRuWarmoceanEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, negated, wrapped
						// and clamped to [-85, 85]. A target straight above gives -90, which the
						// clamp turns into -85.
						float f2 = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (double) (180 / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						RedRuWarmoceanEntity.this.m_146926_(this.m_24991_(RedRuWarmoceanEntity.this.m_146909_(), f2, 5));
						// f3 is m_14089_ of the pitch in radians, and f3 * f1 goes to m_21564_.
						// Vertical input is f1 * dy, so it grows with the height gap: with f1 =
						// 0.3 and dy = 2, 0.6 is passed.
						float f3 = Mth.m_14089_(RedRuWarmoceanEntity.this.m_146909_() * ((float) Math.PI / 180));
						RedRuWarmoceanEntity.this.m_21564_(f3 * f1);
						RedRuWarmoceanEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Off the m_20069_ branch, speed drops to 5% of f1; with f1 = 0.3 that is
						// 0.015.
						RedRuWarmoceanEntity.this.m_7910_(f1 * 0.05F);
					}

				} else {
					// With no MOVE_TO target, all three movement values go to zero so the fish
					// stops driving itself.
					RedRuWarmoceanEntity.this.m_7910_(0f);
					RedRuWarmoceanEntity.this.m_21567_(0f);
					RedRuWarmoceanEntity.this.m_21564_(0f);
				}
			}
		};
	}
	/**
	 * Used for client spawn packets; it delegates to the main constructor with the registered
	 * RED_RU type, so the same move control is installed.
	 */
	public RedRuWarmoceanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MountainsPoemModEntities.RED_RU.get(), world);
	}
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "red_ru_common" stays the texture unless m_6518_ matches a biome or loaded NBT holds a
		// Texture key.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "red_ru_common");
	}
	public void setTexture(String texture) {
		// Writes the synced value, so a change made on the server reaches tracking clients;
		// m_6518_ and m_7378_ call this.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation gives paths restricted to water, matching the move control
		// above.
		return new WaterBoundPathNavigation(this, world);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher goal priority. Random swimming runs at speed 5.0 with
		// interval 40, and Frog targeting comes at 3, ahead of the retaliation target goal at 6.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 5.0, 40));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Frog.class, false, true));
		this.f_21345_.m_25352_(4, new BreathAirGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 2.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is the square of this mob's m_20205_ plus the target's m_20205_,
				// not squared. Own 0.5 and target 0.4 give 0.25 + 0.4 = 0.65.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new FollowBoatGoal(this));
	}
	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one RED_RU_FISH stack on top of whatever super drops, independent of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(MountainsPoemModItems.RED_RU_FISH.get()));
	}
	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by resource location on every call; unregistered ids are not
		// checked here, unlike the swim sound below, which Objects.requireNonNull turns into a
		// NullPointerException.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("mountains_poem", "red_ru"));
	}
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "entity.fish.swim"))), 0.15f, 1);
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "entity.tropical_fish.hurt"));
	}
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "entity.generic.death"));
	}
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LevelAccessor world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Position is read before the m_5776_ check; past it, loot is rolled only when the level
		// is a ServerLevel.
		if (world.m_5776_())
			return;
		if (world instanceof ServerLevel serverLevel) {
			// burning fish use the second loot table
			String lootTablePath = this.m_6060_() ? "entities/red_ru_2" : "entities/red_ru_1";
			ResourceLocation lootTable = ResourceLocation.fromNamespaceAndPath("mountains_poem", lootTablePath);
			// The loot context carries the death position as origin and this entity, under
			// parameter set f_81411_. Each rolled stack is spawned as a separate ItemEntity at
			// that same position.
			LootParams params = new LootParams.Builder(serverLevel).m_287286_(LootContextParams.f_81460_, new Vec3(x, y, z)).m_287286_(LootContextParams.f_81455_, this).m_287235_(LootContextParamSets.f_81411_);
			serverLevel.m_7654_().m_278653_().m_278676_(lootTable).m_287195_(params).forEach(stack -> {
				ItemEntity item = new ItemEntity(serverLevel, x, y, z, stack);
				world.m_7967_(item);
			});
		}
	}
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// m_20301_ is given 400 before the biome checks.
		this.m_20301_(400);
		// Each biome check is an independent if run in order, repeating the same lookup at the
		// spawn block. If several matched, the last would win, and a position matching none keeps
		// the default texture.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("mountains_poem", "deleted_mod_element"))) {
			this.setTexture("red_ru_hot");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "swamp"))) {
			this.setTexture("red_ru_hot");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "mangrove_swamp"))) {
			this.setTexture("red_ru_hot_2");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "lush_caves"))) {
			this.setTexture("red_ru_common_2");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "lukewarm_ocean"))) {
			this.setTexture("red_ru_common_3");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "deep_lukewarm_ocean"))) {
			this.setTexture("red_ru_common_3");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "frozen_river"))) {
			this.setTexture("red_ru_cold_2");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "frozen_peaks"))) {
			this.setTexture("red_ru_cold_2");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "deep_cold_ocean"))) {
			this.setTexture("red_ru_cold_2");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "deep_frozen_ocean"))) {
			this.setTexture("red_ru_cold_3");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "frozen_ocean"))) {
			this.setTexture("red_ru_cold_3");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "cold_ocean"))) {
			this.setTexture("red_ru_cold_2");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.fromNamespaceAndPath("minecraft", "snowy_plains"))) {
			this.setTexture("red_ru_cold");
		}
		return retval;
	}
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the texture under "Texture" so the biome-picked variant is kept across reloads
		// without rerunning m_6518_.
		compound.m_128359_("Texture", this.getTexture());
	}
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Older or foreign tags without the key leave the current texture, normally the
		// "red_ru_common" default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		LevelAccessor world = this.m_9236_();
		// out of water the fish takes a little damage every tick
		if (this.m_20072_()) {
			// While m_20072_ holds, m_20095_ runs instead of the damage; the 0.1 damage uses a
			// DamageSource built from the f_268752_ entry of the damage type registry.
			this.m_20095_();
		} else {
			this.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 0.1f);
		}
		this.m_6210_();
	}
	@Override
	public EntityDimensions m_6972_(Pose pPose) {
		// A scale of 1 returns the inherited dimensions unchanged for every pose.
		return super.m_6972_(pPose).m_20388_(1f);
	}
	@Override
	public boolean m_6040_() {
		return true;
	}
	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawn position checks are delegated to world.m_45784_(this).
		return world.m_45784_(this);
	}
	@Override
	public boolean m_6063_() {
		return false;
	}
	@Override
	public void m_8107_() {
		super.m_8107_();
		// m_21203_ runs after the inherited m_8107_ on every call.
		this.m_21203_();
	}
	public static void init() {
		// Spawning is placed IN_WATER using the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// predicate requires both the spawn block and the block above it to be Blocks.f_49990_.
		SpawnPlacements.m_21754_(MountainsPoemModEntities.RED_RU.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
		});
	}
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ (0.3) is the attribute read by the move control for speed; the others are 15,
		// 0, 3, 16, and Forge swim speed is 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Order matters: moving or m_20072_ wins first, so the dead clip only plays when
			// neither holds; otherwise idle loops.
			if (event.isMoving() || this.m_20072_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("dead"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}
	private PlayState attackingPredicate(AnimationState event) {
		// A swing starts when m_21324_ at this partial tick is positive and none is active,
		// stamping the world game time.
		if (this.m_21324_(event.getPartialTick()) > 0 && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// The flag clears 7 ticks later; a swing stamped at 100 ends at 107.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack clip is only started on a STOPPED controller and is reset first, so a
		// repeated swing replays from the start.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// If the controller is still STOPPED after setting the clip, the name is cleared and
			// the controller reset, which hands control back to movementPredicate.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}
	protected void m_6153_() {
		// Counts ticks since death; at exactly 20 the entity is removed as KILLED and m_21226_
		// runs.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}
	public String getSyncedAnimation() {
		// Reads and writes the synced ANIMATION string, which defaults to "undefined"; the
		// predicates here read animationprocedure instead.
		return this.f_19804_.m_135370_(ANIMATION);
	}
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers use a 4-tick transition and run side by side, each driven by its
		// own predicate.
		data.add(new AnimationController<RedRuWarmoceanEntity>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<RedRuWarmoceanEntity>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<RedRuWarmoceanEntity>(this, "procedure", 4, this::procedurePredicate));
	}
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache built at construction, so GeckoLib keeps animation state per
		// entity instance.
		return this.cache;
	}
}
