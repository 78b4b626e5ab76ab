/*
 * Defines a flying GeckoLib mob whose texture variant selects its death loot table, the engraved
 * shell it gives a carving player, and the result of a jade offering; the variant is a string held
 * in synchronized entity data and saved to NBT under "Texture". Each time m_6469_ runs, it sprays
 * particles and applies effects to entities in a box of 20 around the mob. It then refuses a fixed
 * set of damage types and thrown potions before handing off to PathfinderMob. Movement pairs
 * FlyingMoveControl with FlyingPathNavigation, and m_8107_ forces m_20242_ to true each time it
 * runs. A ServerBossEvent follows the m_21223_/m_21233_ ratio, and three animation controllers
 * share the animationprocedure field and a swing latch.
 */
package com.bratelor.mountainspoem.entity;

import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;
import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;
import com.bratelor.mountainspoem.init.MountainsPoemModSounds;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * State is split between synced data (SHOOT, ANIMATION, TEXTURE), which m_8097_ must register
 * before any get or set, and plain fields (swinging, lastSwing, animationprocedure) that the
 * animation predicates in this class read and write.
 */
public class SouthMountainGodEntity extends PathfinderMob implements GeoEntity {
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SouthMountainGodEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SouthMountainGodEntity.class, EntityDataSerializers.f_135030_);
    /**
     * The default "south_god_1" matches the first case of every texture switch below. The switches
     * compare exact strings, so any other value takes each switch's default arm or matches no
     * equals test.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SouthMountainGodEntity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Latch that attackingPredicate sets when a swing begins and clears seven units of m_46467_()
     * later; lastSwing stores the value read when it was set.
     */
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * Name of a one-shot animation for the procedure controller. The value "empty" means none is
     * pending; while anything else is stored, movementPredicate returns STOP.
     */
    public String animationprocedure = "empty";
    /**
     * Built during field initialization from this.m_5446_(), so the bar's name is taken when the
     * entity is constructed.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_10);

    /**
     * The FlyingMoveControl replaces the f_21342_ value left by the super constructor, so it works
     * together with the FlyingPathNavigation created in m_6037_.
     */
    public SouthMountainGodEntity(EntityType<SouthMountainGodEntity> type, Level world) {
        super(type, world);
        f_21364_ = 45;
        m_21557_(false);
        m_21530_();
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    /**
     * Spawn-packet constructor. The packet contents are not read; the registered
     * SOUTH_MOUNTAIN_GOD type is looked up instead.
     */
    public SouthMountainGodEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MountainsPoemModEntities.SOUTH_MOUNTAIN_GOD.get(), world);
    }

    /**
     * Registers the three synced entries with their defaults after the parent's own entries.
     * TEXTURE must exist at this point because save, load, death and interaction code all call
     * getTexture or setTexture.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(SHOOT, false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE, "south_god_1");
    }

    /**
     * Writes through synchronized data, so a value set on the server is what tracking clients
     * later read back through getTexture.
     */
    public void setTexture(String texture) {
        this.f_19804_.m_135381_(TEXTURE, texture);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(TEXTURE);
    }

    /**
     * Navigation matching the FlyingMoveControl from the constructor, so paths are not tied to
     * walkable ground.
     */
    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    /**
     * Lower priority numbers win within each selector. The melee goal at 1 outranks the stroll,
     * swim and look goals. The six NearestAttackableTargetGoal entries (zombie, skeleton, spider,
     * phantom, enderman, ender dragon) come before the HurtByTargetGoal at 8.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            // Returns a fixed 3600 for every target, so the value no longer depends on the target
            // entity.
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 3600;
            }
        });
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Zombie.class, false, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Spider.class, false, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Phantom.class, false, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, EnderMan.class, false, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, EnderDragon.class, false, true));
        this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1, 20));
        this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1, 20) {
            // Picks a destination up to 16 blocks off on each axis, vertical included, matching
            // the flying navigation. For example, a draw of 0.75 gives (0.75*2-1)*16 = +8 from the
            // current coordinate, and a draw of 0.25 gives -8.
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = SouthMountainGodEntity.this.m_217043_();
                double dir_x = SouthMountainGodEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = SouthMountainGodEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = SouthMountainGodEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(11, new RandomSwimmingGoal(this, 1.2, 40));
        this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Each sound is looked up in the Forge registry by id at call time. Only the step sound wraps
     * the lookup in Objects.requireNonNull, so a missing south_god_step entry throws there, while
     * the other lookups return whatever the registry gives.
     */
    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("mountains_poem", "south_god"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("mountains_poem", "south_god_step"))), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("mountains_poem", "south_god_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("mountains_poem", "south_god_dead"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    /**
     * The particle and effect block runs before any source check. Sources that are refused below
     * therefore still trigger the spray, the nearby effects and the self effect.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        LevelAccessor world = this.m_9236_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        // Particles are sent only through a ServerLevel; when the cast fails, this step is
        // skipped.
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_C.get(), x, y, z, 5, 3.0, 3.0, 3.0, 1);
            serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_D.get(), x, y, z, 5, 3.0, 3.0, 3.0, 1);
        }
        Vec3 center = new Vec3(x, y, z);
        // Gathers every entity the predicate admits in the box from m_82400_(20) on the mob's
        // position, sorted ascending by m_20238_(center). The order only decides which entity
        // receives its effects first.
        List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center)
                .m_82400_(20), e -> true)
                .stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
                .toList();
        // Entities are handled independently. Living ones on the server get f_19619_ for 60 ticks
        // at amplifier 1, and every entity gets m_6842_(false). A fresh Math.random() roll below
        // 0.7 adds 2000 ticks of resentment, so with ten living entities about seven receive it on
        // average.
        for (Entity entity : foundEntities) {
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
            }
            entity.m_6842_(false);
            if (Math.random() < 0.7) {
                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                    livingEntity.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.RESENTMENT_OF_THE_SOUTHERN_MOUNTAINS_GOD.get(), 2000, 0));
                }
            }
        }
        // The mob gives itself 60 ticks of resentment on every call, with both boolean flags
        // false.
        if (!this.m_9236_().m_5776_()) {
            this.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.RESENTMENT_OF_THE_SOUTHERN_MOUNTAINS_GOD.get(), 60, 0, false, false));
        }
        // Each listed damage type, and any source whose m_7640_() is a ThrownPotion, returns false
        // without reaching PathfinderMob, so the amount is dropped for those sources.
        if (source.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        if (source.m_7640_() instanceof ThrownPotion) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268450_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268565_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268526_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268493_)) {
            return false;
        }
        if (source.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }
        // Only sources that pass every filter reach the inherited handling.
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        LevelAccessor world = this.m_9236_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_7967_(new ExperienceOrb(serverLevel, x, y, z, 150));
            // "south_god_1c" gives "entities/first_sm_1c". Any unlisted texture, "south_god_1f"
            // included, gives the bare "entities/first_sm".
            String suffix = switch (getTexture()) {
                case "south_god_1" -> "_1";
                case "south_god_1b" -> "_1b";
                case "south_god_1c" -> "_1c";
                case "south_god_1d" -> "_1d";
                case "south_god_1e" -> "_1e";
                default -> "";
            };
            ResourceLocation lootTable = ResourceLocation.fromNamespaceAndPath("mountains_poem", "entities/first_sm" + suffix);
            // The loot context carries the death position and this entity under the f_81411_
            // parameter set. Each stack produced becomes an ItemEntity at the same coordinates.
            LootParams params = new LootParams.Builder(serverLevel)
                    .m_287286_(LootContextParams.f_81460_, new Vec3(x, y, z))
                    .m_287286_(LootContextParams.f_81455_, this)
                    .m_287235_(LootContextParamSets.f_81411_);
            serverLevel.m_7654_().m_278653_().m_278676_(lootTable).m_287195_(params)
                    .forEach(stack -> serverLevel.m_7967_(new ItemEntity(serverLevel, x, y, z, stack)));
            serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_A.get(), x, y, z, Mth.m_216271_(this.f_19796_, 10, 18), 5.0, 5.0, 5.0, 1);
            // Creating the bolt can return null, so the bolt is positioned and added only when one
            // was made.
            LightningBolt lightning = EntityType.f_20465_.m_20615_(serverLevel);
            if (lightning != null) {
                lightning.m_6027_(x, y, z);
                serverLevel.m_7967_(lightning);
            }
        }
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128359_("Texture", this.getTexture());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("Texture"))
            this.setTexture(compound.m_128461_("Texture"));
    }

    /**
     * The result is fixed up front from the m_5776_() flag, and the parent's result is discarded,
     * so every path returns that value. The carving check and the jade check are tested in turn
     * rather than as alternatives, so one call can run both if the held items satisfy both.
     */
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        player.m_21120_(hand);
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(player, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        // Carving needs TEETH_GRAVER in the main hand and XUAN_SHELLS in the off hand. The swing,
        // sound and tool wear below happen even when the texture yields no shell and on either
        // side.
        if (player.m_21205_().m_150930_(MountainsPoemModItems.TEETH_GRAVER.get())
                && player.m_21206_().m_150930_(MountainsPoemModItems.XUAN_SHELLS.get())) {
            player.m_21011_(InteractionHand.MAIN_HAND, true);
            if (world instanceof ServerLevel serverLevel) {
                // Six textures map to six engraved shells. Anything else falls to
                // ItemStack.f_41583_, and the guard below decides whether one off-hand shell is
                // spent for a drop at the mob's position.
                ItemStack shellStack = switch (getTexture()) {
                    case "south_god_1" -> MountainsPoemModItems.SCINTILLATION_ENGRAVED_XUAN_SHELLS.get().m_7968_();
                    case "south_god_1b" -> MountainsPoemModItems.GANLIN_ENGRAVED_XUAN_SHELLS.get().m_7968_();
                    case "south_god_1c" -> MountainsPoemModItems.DUSTY_SOIL_ENGRAVED_XUAN_SHELLS.get().m_7968_();
                    case "south_god_1d" -> MountainsPoemModItems.DAZZLING_STAR_ENGRAVED_XUAN_SHELLS.get().m_7968_();
                    case "south_god_1e" -> MountainsPoemModItems.RUST_ENGRAVED_XUAN_SHELLS.get().m_7968_();
                    case "south_god_1f" -> MountainsPoemModItems.SCARLET_TWILIGHT_ENGRAVED_XUAN_SHELLS.get().m_7968_();
                    default -> ItemStack.f_41583_;
                };
                if (!shellStack.m_41619_()) {
                    player.m_21206_().m_41774_(1);
                    serverLevel.m_7967_(new ItemEntity(serverLevel, x, y, z, shellStack));
                }
            }
            world.m_6263_(null, x, y, z, MountainsPoemModSounds.CARVED_SHELLS.get(), player.m_5720_(), 1.0f, 1.0f);
            // Tool wear is skipped while the player's m_150110_().f_35937_ flag is set. Otherwise,
            // when m_220157_(1, ...) returns true, the held stack is shrunk by one and m_41721_(0)
            // is applied.
            if (!player.m_150110_().f_35937_) {
                ItemStack mainItem = player.m_21205_();
                if (mainItem.m_220157_(1, RandomSource.m_216327_(), null)) {
                    mainItem.m_41774_(1);
                    mainItem.m_41721_(0);
                }
            }
        }
        // Requires a main-hand stack tagged mountains_poem:jade with m_41613_() of at least 32. On
        // the server, the texture picks one outcome, and each outcome first passes
        // Mth.m_216271_(f_19796_, 16, 32) to m_41774_. "south_god_1b", "south_god_1d" and
        // "south_god_1e" then roll against 0.3 for their reward and otherwise show SACRIFICE_R
        // particles. "south_god_1" and "south_god_1c" apply their effects with no roll.
        if (player.m_21205_().m_204117_(ForgeRegistries.ITEMS.tags()
                .createTagKey(ResourceLocation.fromNamespaceAndPath("mountains_poem", "jade")))
                && player.m_21205_().m_41613_() >= 32) {
            if (world instanceof ServerLevel serverLevel) {
                if (getTexture().equals("south_god_1b")) {
                    player.m_21205_().m_41774_(Mth.m_216271_(this.f_19796_, 16, 32));
                    // A draw of 0.25 passes the 0.3 test; a draw of 0.5 fails it and only the
                    // particles appear.
                    if (this.f_19796_.m_188500_() < 0.3) {
                        // Toggles the weather between rain and clear
                        world.m_6106_().m_5565_(!world.m_6106_().m_6533_());
                    } else {
                        serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_R.get(), x, y, z, 8, 3.0, 3.0, 3.0, 1);
                    }
                }
                if (getTexture().equals("south_god_1d")) {
                    player.m_21205_().m_41774_(Mth.m_216271_(this.f_19796_, 16, 32));
                    if (this.f_19796_.m_188500_() < 0.3) {
                        // The seeds table is rolled with only an origin, unlike the death table,
                        // which also passes this entity.
                        ResourceLocation loot = ResourceLocation.fromNamespaceAndPath("mountains_poem", "gameplay/seeds");
                        LootParams params = new LootParams.Builder(serverLevel)
                                .m_287286_(LootContextParams.f_81460_, new Vec3(x, y, z))
                                .m_287235_(LootContextParamSets.f_81411_);
                        serverLevel.m_7654_().m_278653_().m_278676_(loot).m_287195_(params)
                                .forEach(stack -> serverLevel.m_7967_(new ItemEntity(serverLevel, x, y, z, stack)));
                    } else {
                        serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_R.get(), x, y, z, 8, 3.0, 3.0, 3.0, 1);
                    }
                }
                if (getTexture().equals("south_god_1e")) {
                    player.m_21205_().m_41774_(Mth.m_216271_(this.f_19796_, 16, 32));
                    if (this.f_19796_.m_188500_() < 0.3) {
                        // Both effects go to the mob itself, not to the player, for 3000 and 1200
                        // ticks.
                        this.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 1));
                        this.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1));
                    } else {
                        serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_R.get(), x, y, z, 8, 3.0, 3.0, 3.0, 1);
                    }
                }
                if (getTexture().equals("south_god_1") && !world.m_5776_()) {
                    player.m_21205_().m_41774_(Mth.m_216271_(this.f_19796_, 16, 32));
                    // These effects target the player, unlike the "south_god_1e" and
                    // "south_god_1c" outcomes, which target the mob.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 1));
                }
                if (getTexture().equals("south_god_1c") && !world.m_5776_()) {
                    player.m_21205_().m_41774_(Mth.m_216271_(this.f_19796_, 16, 32));
                    this.m_7292_(new MobEffectInstance(MountainsPoemModMobEffects.LUSH.get(), 3000, 1));
                }
            }
            // Runs for any texture once the jade check passes, including textures with no outcome
            // above such as "south_god_1f", which spend no jade.
            world.m_6263_(null, x, y, z, MountainsPoemModSounds.CARVED_SHELLS.get(), player.m_5720_(), 1.0f, 1.0f);
            if (world instanceof ServerLevel serverLevel) {
                serverLevel.m_8767_(MountainsPoemModParticleTypes.XIANGYUN.get(), x, y, z, 8, 2.0, 2.0, 2.0, 1);
                // A 0.1 roll removes the mob through m_146870_() and strikes lightning at the
                // coordinates read before removal.
                if (this.f_19796_.m_188500_() < 0.1) {
                    this.m_146870_();
                    LightningBolt lightning = EntityType.f_20465_.m_20615_(serverLevel);
                    if (lightning != null) {
                        lightning.m_6027_(x, y, z);
                        serverLevel.m_7967_(lightning);
                    }
                }
            }
        }
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        this.m_6210_();
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        return super.m_6972_(pose).m_20388_((float) 1);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    /**
     * Adds the parent's handling, then passes the same ServerPlayer to bossInfo through m_6543_;
     * the next override does the same through m_6539_.
     */
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    /**
     * Recomputes the bar value on each call as m_21223_() divided by m_21233_(); for example, 140
     * over 280 gives 0.5.
     */
    @Override
    public void m_8024_() {
        super.m_8024_();
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    /**
     * Empty body, so the inherited handling for this call is dropped.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    /**
     * Ignores the argument and always passes true to the parent, so no caller can set false.
     * m_8107_ also reasserts it each time it runs.
     */
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        this.m_21203_();
        this.m_20242_(true);
    }

    public static void init() {
    }

    /**
     * Static so it can be called before any instance exists. It starts from Mob.m_21552_() and
     * returns the unbuilt builder with seven attribute values set.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 280);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 35);
        builder = builder.m_22268_(Attributes.f_22277_, 90);
        builder = builder.m_22268_(Attributes.f_22282_, 0.2);
        builder = builder.m_22268_(Attributes.f_22280_, 0.5);
        return builder;
    }

    /**
     * Only acts while no procedure animation is pending. When the mob is idle (not moving, with
     * limb swing strictly between -0.15 and 0.15), off ground per m_20096_, or m_5912_ is true, it
     * picks the first match in order: dead, swim, sprint, fly, sprint while moving, idle. For
     * example, moving with limb swing 0.4, grounded and m_5912_ false gives "walk".
     */
    private PlayState movementPredicate(AnimationState<?> event) {
        if (this.animationprocedure.equals("empty")) {
            if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) || !this.m_20096_() || this.m_5912_()) {
                if (this.m_21224_())
                    return event.setAndContinue(RawAnimation.begin().thenPlay("dead"));
                if (this.m_20072_())
                    return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
                if (this.m_20142_())
                    return event.setAndContinue(RawAnimation.begin().thenLoop("sprint"));
                if (!this.m_20096_())
                    return event.setAndContinue(RawAnimation.begin().thenLoop("fly"));
                if (this.m_5912_() && event.isMoving())
                    return event.setAndContinue(RawAnimation.begin().thenLoop("sprint"));
                return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
        }
        return PlayState.STOP;
    }

    /**
     * Latches a swing when m_21324_ at the partial tick is positive and stamps m_46467_(). The
     * latch clears once seven units pass: set at 1000, cleared from 1007. While latched, a STOPPED
     * controller is reset and plays "attack" once; the distance values computed first feed no
     * decision.
     */
    private PlayState attackingPredicate(AnimationState<?> event) {
        double d1 = this.m_20185_() - this.f_19790_;
        double d0 = this.m_20189_() - this.f_19792_;
        float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
        if ((this.m_21324_(event.getPartialTick()) > 0f) && !this.swinging) {
            this.swinging = true;
            this.lastSwing = m_9236_().m_46467_();
        }
        if (this.swinging && (this.lastSwing + 7L <= m_9236_().m_46467_()))
            this.swinging = false;
        if (this.swinging && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
            event.getController().forceAnimationReset();
            return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
        }
        return PlayState.CONTINUE;
    }

    /**
     * When a name is pending and the controller is STOPPED, the pending animation is set. If the
     * controller still reports STOPPED afterwards, the field reverts to "empty" and the controller
     * resets. With nothing pending it returns STOP.
     */
    private PlayState procedurePredicate(AnimationState<?> event) {
        if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            if (event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (this.animationprocedure.equals("empty")) {
            return PlayState.STOP;
        }
        return PlayState.CONTINUE;
    }

    /**
     * Each call raises f_20919_ by one. On the twentieth call it removes the entity with reason
     * KILLED and calls m_21226_. The equality test fires only once because the counter is not
     * reset here.
     */
    @Override
    protected void m_6153_() {
        ++this.f_20919_;
        if (this.f_20919_ == 20) {
            this.m_142687_(Entity.RemovalReason.KILLED);
            this.m_21226_();
        }
    }

    /**
     * ANIMATION is a separate synced string; none of the three predicates read it, because they
     * use animationprocedure instead.
     */
    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    /**
     * All three controllers use a transition length of 4. Movement yields STOP while a procedure
     * animation is pending, leaving the procedure controller to play it, and the attacking
     * controller runs alongside both.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
        data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
