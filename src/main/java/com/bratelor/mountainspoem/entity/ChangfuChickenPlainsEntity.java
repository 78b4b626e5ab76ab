/*
 * Implements an animal mob, animated through GeckoLib, that on each m_6075_ call picks its texture
 * from its display name, binds one nearby Chicken that no other instance holds, and steers that
 * chicken toward its own current target. Each bound chicken's melee cooldown lives in a map that
 * controlBoundChicken fills and m_8107_ counts down and prunes, so both share its key and tick
 * scale. When damaged, it may heal by the number of chickens within 10 blocks and show particles.
 * On death it rolls one of two loot tables. Three animation controllers split playback between
 * movement, attack swings and named procedure clips.
 */
package com.bratelor.mountainspoem.entity;

import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;
import com.bratelor.mountainspoem.init.MountainsPoemModSounds;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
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

public class ChangfuChickenPlainsEntity extends Animal implements GeoEntity {
	/**
	 * SHOOT, ANIMATION and TEXTURE get the defaults false, "undefined" and "changfu_chicken" in
	 * m_8097_. TEXTURE is also saved to and loaded from NBT under the key "Texture".
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ChangfuChickenPlainsEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData
			.m_135353_(ChangfuChickenPlainsEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChangfuChickenPlainsEntity.class,
			EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" marks that no procedure clip is queued: while it holds "empty" the movement
	 * controller runs and the procedure controller stops; any other value is played once by the
	 * procedure controller and then reset to "empty".
	 */
	public String animationprocedure = "empty";
	/**
	 * Each instance holds at most one chicken, and isChickenBoundByOther stops other instances
	 * within 80 blocks from binding the same one. The reference is cleared only when the chicken
	 * is beyond 80 blocks while its m_6084_ check still holds.
	 */
	private Chicken boundChicken;

	// 记录被绑定鸡剩余攻击cd
	private final Map<Chicken, Integer> boundChickenCooldowns = new HashMap<>();
	// 检查被绑定鸡频率（倒计时）
	private int chickenSearchCountdown;

	public ChangfuChickenPlainsEntity(EntityType<ChangfuChickenPlainsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	/**
	 * The spawn packet is not read; the instance is built from the registered CHANGFU_CHICKEN
	 * type.
	 */
	public ChangfuChickenPlainsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MountainsPoemModEntities.CHANGFU_CHICKEN.get(), world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "changfu_chicken");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is the square of twice this mob's width plus the target's width; with widths 0.5
		// and 0.6 that is (1.0 + 0.6)² = 2.56.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return Math.pow(this.f_25540_.m_20205_() * 2.0F + entity.m_20205_(), 2.0);
			}
		});

		// 玩家手持鸡（原版或尘鸟）、未创造且靠近时，或玩家攻击了被绑定的鸡时
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, (livingEntity) -> {
			if (livingEntity instanceof Player player) {
				ItemStack mainHand = player.m_21205_();
				// An empty main hand returns false here, before the bound-chicken check, so such a
				// player is not picked by this goal even when its m_21214_ is the bound chicken.
				if (mainHand.m_41619_())
					return false;
				boolean holdsChicken = mainHand.m_150930_(Items.f_42581_) || mainHand.m_150930_(MountainsPoemModItems.CHANGFU_CHICKEN.get());
				boolean isNotCreative = !player.m_7500_();
				// The 12-block limit applies only to the held-chicken case; the bound-chicken case
				// has no distance limit in this filter.
				boolean isClose = this.m_20270_(player) < 12.0;
				boolean isAttackerOfBoundChicken = boundChicken != null && livingEntity.m_21214_() == boundChicken;
				return (holdsChicken && isNotCreative && isClose) || isAttackerOfBoundChicken;
			}
			return false;
		}));

		// 仅攻击攻击过自己或被绑定鸡的狐狸
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Fox.class, true, (livingEntity) -> {
			if (livingEntity.m_21214_() == this) {
				return true;
			}
			return boundChicken != null && livingEntity.m_21214_() == boundChicken;
		}));


		// Silverfish and WoodWormsEntity are targeted without a filter at priorities 3 and 4,
		// after players and foxes; HurtByTargetGoal at 10 is the last fallback.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Silverfish.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, WoodWormsEntity.class, true, true));
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}


	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("mountains_poem", "changfu_bird"));
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		Item item = stack.m_41720_();
		// Only these two items count, compared by Item identity, so the stack's count and NBT do
		// not matter.
		return item == Items.f_42405_ || item == Items.f_41909_;
	}


	@Override
	public boolean m_6573_(Player player) {
		return true;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// requireNonNull makes a missing step sound throw NullPointerException instead of passing
		// null to m_5496_; the other sound methods return the registry lookup unchecked.
		this.m_5496_(Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS
				.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "entity.chicken.step"))), 0.15F, 1.0F);
	}

	// 寻找并绑定附近的鸡
	private void bindNearbyChicken() {
		// A live bound chicken within 80 blocks ends the search; 6400 is 80 squared, so m_20280_
		// is compared as a squared distance. A chicken that fails m_6084_ is not cleared here and
		// stays bound unless the search below finds a replacement.
		if (boundChicken != null && boundChicken.m_6084_()) {
			// (大于 80格距离则放弃)
			if (!(this.m_20280_(boundChicken) > 6400)) {
				return;
			} else {
				boundChicken = null;
			}
		}

		// 优化频率
		if (chickenSearchCountdown-- > 0) {
			return;
		}
		chickenSearchCountdown = 40;

		// 寻找附近16格内第一只未被绑定的鸡
		List<Chicken> list = this.m_9236_().m_6443_(Chicken.class,
				this.m_20191_().m_82400_(16), (entity) -> entity.m_6084_() && !isChickenBoundByOther(entity));
		// Only the first match is taken; an empty list leaves boundChicken as it was.
		for (Iterator<Chicken> iterator = list.iterator(); iterator.hasNext();) {
			boundChicken = iterator.next();
			break;
		}
	}

	// 检查鸡是否已被绑定
	private boolean isChickenBoundByOther(Chicken chicken) {
		// The 80-block box around the chicken matches the release distance used in
		// bindNearbyChicken. The caller itself is skipped, so a chicken it already holds does not
		// count as taken.
		List<ChangfuChickenPlainsEntity> entities = this.m_9236_().m_45976_(ChangfuChickenPlainsEntity.class,
				chicken.m_20191_().m_82400_(80));
		for (ChangfuChickenPlainsEntity entity : entities) {
			if (entity != this && entity.boundChicken == chicken) {
				return true;
			}
		}
		return false;
	}

	// 控制被绑定的鸡攻击目标
	private void controlBoundChicken() {
		// The chicken is sent toward the m_5448_ target on every call, even during cooldown, so it
		// keeps chasing between hits.
		if (boundChicken != null && boundChicken.m_6084_()) {
			// 检查尘濛的攻击目标是否有效
			LivingEntity target = this.m_5448_();

			if (target != null && target.m_6084_()) {
				boundChicken.m_21573_().m_5624_(target, 1);

				// 检查攻击冷却
				int cooldown = boundChickenCooldowns.getOrDefault(boundChicken, 0);
				if (cooldown > 0) {
					return;
				}

				// 近战攻击
				if (boundChicken.m_20280_(target) <= 2.25) {
					DamageSource damageSource = boundChicken.m_269291_().m_269333_(boundChicken);
					// The cooldown is set only when m_6469_ reports the hit landed, so a refused
					// hit lets the chicken try again on the next call.
					if (target.m_6469_(damageSource, 1.0F)) {
						// 播放动画并设置攻击冷却 (2秒)
						boundChicken.m_21011_(InteractionHand.MAIN_HAND, true);
						boundChickenCooldowns.put(boundChicken, 40);
					}
				}

			} else {
				// 回到尘濛身边
				if (boundChicken.m_20280_(this) > 4) {
					boundChicken.m_21573_().m_5624_(this, 1);
				}
			}
		}
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// 免疫该类型伤害
		if (source.m_276093_(DamageTypes.f_268671_)) {
				return false;
		}

		boolean hurt = super.m_6469_(source, amount);
		
		// 只有在受伤成功且概率成功时才进行后续逻辑
		if (hurt && !this.m_9236_().m_5776_() && this.f_19796_.m_188501_() < 0.4f) {
			// 1. 计算周围 10 格内的鸡数量
			long chickenCount = this.m_9236_().m_45976_(Chicken.class, this.m_20191_().m_82400_(10)).size();
			// For example, 6 chickens in range heal 4, 2 heal 2, and none skip the m_5634_ call.
			int heal = (int) Math.min(chickenCount, 4); // 设定上限为 4
			
			if (heal > 0) {
				this.m_5634_(heal); // 2. 根据鸡的数量恢复生命值
			}

			// 3. 显示粒子进行反馈
			for (int i = 0; i < 4; ++i) {
				// Each of the four particles lands within 0.75 of the entity's x and z and between
				// 0 and 1.5 above its y.
				double x = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * 1.5;
				double y = this.m_20186_() + this.f_19796_.m_188500_() * 1.5;
				double z = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * 1.5;
				if (this.m_9236_() instanceof ServerLevel serverLevel)
					serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_N.get(), x, y, z, 0, 0.0D, 0.0D, 0.0D, 1);
			}
		}
		return hurt;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LevelAccessor world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// No loot is rolled when m_6162_ holds; otherwise m_6060_ selects changfu_2 over
		// changfu_1. Both branches build the same loot parameters from the death coordinates and
		// drop each stack as its own item entity.
		if (!this.m_6162_()) {
			if (this.m_6060_()) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.fromNamespaceAndPath("mountains_poem",
									"entities/changfu_2"))
							.m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
									.m_287286_(LootContextParams.f_81461_, world.m_8055_(pos))
									.m_287289_(LootContextParams.f_81462_, world.m_7702_(pos))
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.fromNamespaceAndPath("mountains_poem",
									"entities/changfu_1"))
							.m_287195_(new LootParams.Builder((ServerLevel) world)
									.m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
									.m_287286_(LootContextParams.f_81461_, world.m_8055_(pos))
									.m_287289_(LootContextParams.f_81462_, world.m_7702_(pos))
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		this.m_21219_();
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" keeps the default, and either way m_6075_ rewrites the texture
		// from the name on its next call.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here from m_5776_ and the parent's return value is discarded, so the
		// same result comes back whether or not an engraving happened.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		// Engraving needs the TEETH_GRAVER in the main hand and XUAN_SHELLS in the off hand, and
		// uses one shell per interaction.
		if (sourceentity.m_21205_().m_150930_(MountainsPoemModItems.TEETH_GRAVER.get())) {
			if (sourceentity.m_21206_().m_150930_(MountainsPoemModItems.XUAN_SHELLS.get())) {
				sourceentity.m_21206_().m_41774_(1);
				// Only the side where m_5776_ is false spawns the engraved shell and plays the
				// sound; the shell shrink and the arm swing run regardless.
				if (!world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_CHANGFU.get()));
					world.m_7967_(entityToSpawn);
					world.m_6263_(null, x, y, z,
							MountainsPoemModSounds.CARVED_SHELLS.get(), SoundSource.PLAYERS, 1, 1);
				}
				// When f_35937_ is false the graver takes one point of wear; if m_220157_ reports
				// it broke, the stack is shrunk and its damage reset to 0.
				if (!sourceentity.m_150110_().f_35937_) {
					ItemStack stack = sourceentity.m_21205_();
					if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
				}
				sourceentity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (sourceentity instanceof ServerPlayer serverPlayer) {
					// Every still-open criterion of engrave_xuan_shells is awarded, so the
					// advancement completes on the first engraving.
					Advancement advancement = serverPlayer.f_8924_.m_129889_().m_136041_(
							ResourceLocation.fromNamespaceAndPath("mountains_poem", "engrave_xuan_shells"));
					AdvancementProgress ap = serverPlayer.m_8960_().m_135996_(advancement);
					if (!ap.m_8193_()) {
						for (String criteria : ap.m_8219_())
							serverPlayer.m_8960_().m_135988_(advancement, criteria);
					}
				}
			}
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Matching is exact and case-sensitive: "IKUN", "kfc" and "KFC" select special skins,
		// while "Kfc" or "ikun" fall back to changfu_chicken. The texture is written on every
		// call, so binding and chicken control below always run after it.
		if (this.m_5446_().getString().equals("IKUN")) {
			this.setTexture("changfu_ikun");
		} else {
			if ((this.m_5446_().getString().equals("kfc")) || (this.m_5446_().getString().equals("KFC")))
				this.setTexture("changfu_kfc");
			else
				this.setTexture("changfu_chicken");
		}

		// 寻找并绑定附近鸡
		bindNearbyChicken();
		// 控制被绑定鸡攻击目标
		controlBoundChicken();

		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1.0 leaves the parent's dimensions unchanged for every pose.
		return super.m_6972_(pose).m_20388_((float) 1.0);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not used; the offspring is a fresh CHANGFU_CHICKEN set up with
		// the BREEDING reason and no spawn data or tag.
		ChangfuChickenPlainsEntity retval = MountainsPoemModEntities.CHANGFU_CHICKEN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Cooldowns drop by one per call for chickens passing m_6084_, and other entries are
		// removed through the iterator so the map can shrink mid-loop. Values keep falling below
		// zero after expiry, which controlBoundChicken ignores because it only blocks on values
		// above 0; a 40 set after a hit stops blocking after 40 calls.
		Iterator<Map.Entry<Chicken, Integer>> iterator = boundChickenCooldowns.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry<Chicken, Integer> entry = iterator.next();
			Chicken chicken = entry.getKey();
			int cooldown = entry.getValue();

			if (chicken.m_6084_()) {
				entry.setValue(cooldown - 1);
			} else {
				iterator.remove();
			}
		}

		this.m_21203_();
	}

	public static void init() {
		// Spawning requires the block below pos to be in tag f_184228_ and m_45524_ at pos with 0
		// to exceed 8.
		SpawnPlacements.m_21754_(MountainsPoemModEntities.CHANGFU_CHICKEN.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_())
								.m_204336_(BlockTags.f_184228_)
								&& world.m_45524_(pos,
										0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	/**
	 * Move Animation Register
	 * 
	 * @param event 行走和游泳动画检测
	 * @return 播放 动画
	 */
	private PlayState movementPredicate(AnimationState event) {
		// Any limb swing outside -0.15 to 0.15 counts as moving even when isMoving is false. The
		// dead and swim checks are only reached when still, so a moving entity always shows walk.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			} else {
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("dead"));
				}
				if (this.m_20072_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
				}
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Attack Animation Register
	 * 
	 * @param event 攻击动画 检测
	 * @return 播放 攻击动画
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;

		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A swing sets swinging and records the game time, and it clears 7 ticks later; a swing at
		// time 100 stays set until time 107. While it is set, attack restarts only after the
		// controller has stopped, so one swing does not restart the clip mid-play.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}

		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}

		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}

		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A queued name starts only once the controller has stopped; if setting it still leaves
		// the controller stopped, the name is cleared to "empty" so the movement controller takes
		// over again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The equality test makes removal happen on the 60th call only; later calls do not repeat
		// it.
		this.f_20919_++;
		if (this.f_20919_ == 60) {
			this.m_142687_(RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * The animation predicates read animationprocedure, not this synced value.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller uses a 4-tick transition; movement and procedure are gated on
		// animationprocedure in opposite ways, so only one of them plays at a time.
		data.add(new AnimationController[] {
				new AnimationController<>(this, "movement", 4, this::movementPredicate) });
		data.add(new AnimationController[] {
				new AnimationController<>(this, "attacking", 4, this::attackingPredicate) });
		data.add(new AnimationController[] {
				new AnimationController<>(this, "procedure", 4, this::procedurePredicate) });
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
