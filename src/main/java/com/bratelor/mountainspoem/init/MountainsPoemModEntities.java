/*
 * Declares every mod entity type and hands it to Forge. Each static field creates an
 * EntityType.Builder when the class loads and passes it to the private register helper, which
 * stores a supplier in REGISTRY, so the type is built only once the bus attached in the mod
 * constructor fires registration. Because the class subscribes to the mod bus, its two static
 * handlers run later in startup: init queues static setup for three entity classes, and
 * registerAttributes pairs each living type with the attribute set its class builds. All types
 * except GHOST_CORDAGE share the CREATURE category and network settings, and GHOST_CORDAGE is the
 * only type missing from the attribute handler.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.entity.AoYinEntity;
import com.bratelor.mountainspoem.entity.BoshiGoatEntity;
import com.bratelor.mountainspoem.entity.BronzeDevourerEntity;
import com.bratelor.mountainspoem.entity.ChangfuChickenPlainsEntity;
import com.bratelor.mountainspoem.entity.CrimsonXuanTortoiseEntity;
import com.bratelor.mountainspoem.entity.FeiBullEntity;
import com.bratelor.mountainspoem.entity.FenghuangPhoenixEntity;
import com.bratelor.mountainspoem.entity.FuriousSouthernMountainsGodHeadEntity;
import com.bratelor.mountainspoem.entity.GhostCordageEntity;
import com.bratelor.mountainspoem.entity.GuEagleEntity;
import com.bratelor.mountainspoem.entity.HangedGhostEntity;
import com.bratelor.mountainspoem.entity.HuHorseEntity;
import com.bratelor.mountainspoem.entity.HuaSnakeEntity;
import com.bratelor.mountainspoem.entity.HuanEntity;
import com.bratelor.mountainspoem.entity.HuiHorseEntity;
import com.bratelor.mountainspoem.entity.ImperialExaminationGhostEntity;
import com.bratelor.mountainspoem.entity.JufuEntity;
import com.bratelor.mountainspoem.entity.LeiEntity;
import com.bratelor.mountainspoem.entity.LongChiEntity;
import com.bratelor.mountainspoem.entity.LoongHeadHorseBodyGodEntity;
import com.bratelor.mountainspoem.entity.LufishEntity;
import com.bratelor.mountainspoem.entity.LushuhorseEntity;
import com.bratelor.mountainspoem.entity.MinQuBirdEntity;
import com.bratelor.mountainspoem.entity.NineTailedFoxEntity;
import com.bratelor.mountainspoem.entity.QingGenBirdEntity;
import com.bratelor.mountainspoem.entity.RedRuWarmoceanEntity;
import com.bratelor.mountainspoem.entity.RiverMermanEntity;
import com.bratelor.mountainspoem.entity.ShanGaoPigEntity;
import com.bratelor.mountainspoem.entity.SoulShardEntity;
import com.bratelor.mountainspoem.entity.SouthMountainGodEntity;
import com.bratelor.mountainspoem.entity.SouthernMountainsGodHeadEntity;
import com.bratelor.mountainspoem.entity.UnderGhostEntity;
import com.bratelor.mountainspoem.entity.WanderingGhostEntity;
import com.bratelor.mountainspoem.entity.WhiteMonkeyEntity;
import com.bratelor.mountainspoem.entity.WoodWormsEntity;
import com.bratelor.mountainspoem.entity.XianGoatEntity;
import com.bratelor.mountainspoem.entity.XuanTortoiseEntity;
import com.bratelor.mountainspoem.entity.ZhengEntity;
import com.bratelor.mountainspoem.entity.ZhiEntity;
import com.bratelor.mountainspoem.entity.ZhuHuaiEntity;
import com.bratelor.mountainspoem.entity.ZuoCowEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountainsPoemModEntities {
	/**
	 * Uses the literal namespace rather than MountainsPoemMod.MODID. The two must stay equal, or
	 * these ids end up in a different namespace from the rest of the mod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mountains_poem");
	/**
	 * Registered as red_ru although the class is RedRuWarmoceanEntity. Commands and saved worlds
	 * refer to the id string, not the class name. The settings on this line recur on every
	 * CREATURE type below: velocity updates on, tracking range 64, update interval 3, and a client
	 * factory whose method reference must match the constructor that takes a spawn packet, as
	 * GhostCordageEntity shows.
	 */
	public static final RegistryObject<EntityType<RedRuWarmoceanEntity>> RED_RU = register("red_ru",
			EntityType.Builder.<RedRuWarmoceanEntity>m_20704_(RedRuWarmoceanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedRuWarmoceanEntity::new)
					.m_20699_(0.6f, 0.5f));
	/**
	 * Passes 0.7f and 0.8f to m_20699_. Unlike RED_RU, LeiEntity gets no common-setup init call,
	 * only an attribute entry.
	 */
	public static final RegistryObject<EntityType<LeiEntity>> LEI = register("lei",
			EntityType.Builder.<LeiEntity>m_20704_(LeiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeiEntity::new)
					.m_20699_(0.7f, 0.8f));
	/**
	 * Uses the same m_20699_ pair, 1.2f and 0.6f, as CRIMSON_XUAN_TORTOISE. The two lines are
	 * independent, so changing one leaves the other as it is.
	 */
	public static final RegistryObject<EntityType<XuanTortoiseEntity>> XUAN_TORTOISE = register("xuan_tortoise",
			EntityType.Builder.<XuanTortoiseEntity>m_20704_(XuanTortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XuanTortoiseEntity::new)
					.m_20699_(1.2f, 0.6f));
	/**
	 * The id changfu_chicken maps to ChangfuChickenPlainsEntity, the second of the three classes
	 * whose init runs at common setup.
	 */
	public static final RegistryObject<EntityType<ChangfuChickenPlainsEntity>> CHANGFU_CHICKEN = register("changfu_chicken",
			EntityType.Builder.<ChangfuChickenPlainsEntity>m_20704_(ChangfuChickenPlainsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChangfuChickenPlainsEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<LufishEntity>> LUFISH = register("lufish",
			EntityType.Builder.<LufishEntity>m_20704_(LufishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LufishEntity::new)
					.m_20699_(0.7f, 0.5f));
	/**
	 * Its 0.3f is the lowest second value passed to m_20699_ by any type in this class.
	 */
	public static final RegistryObject<EntityType<WoodWormsEntity>> WOOD_WORMS = register("wood_worms",
			EntityType.Builder.<WoodWormsEntity>m_20704_(WoodWormsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodWormsEntity::new)
					.m_20699_(0.4f, 0.3f));
	/**
	 * The field and id say boyi_goat, but the class is BoshiGoatEntity. Search by class name, not
	 * id, when tracing its behaviour. Its m_20699_ pair matches XIAN_GOAT.
	 */
	public static final RegistryObject<EntityType<BoshiGoatEntity>> BOYI_GOAT = register("boyi_goat",
			EntityType.Builder.<BoshiGoatEntity>m_20704_(BoshiGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoshiGoatEntity::new)
					.m_20699_(0.9f, 1.3f));
	/**
	 * The id white_ape maps to WhiteMonkeyEntity. The id and field name differ from the class
	 * name.
	 */
	public static final RegistryObject<EntityType<WhiteMonkeyEntity>> WHITE_APE = register("white_ape",
			EntityType.Builder.<WhiteMonkeyEntity>m_20704_(WhiteMonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteMonkeyEntity::new)
					.m_20699_(0.8f, 1.6f));
	/**
	 * Uses the same pair, 0.6f and 0.7f, as HUAN.
	 */
	public static final RegistryObject<EntityType<NineTailedFoxEntity>> NINE_TAILED_FOX = register("nine_tailed_fox",
			EntityType.Builder.<NineTailedFoxEntity>m_20704_(NineTailedFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NineTailedFoxEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * The pair 0.9f and 0.9f is repeated by ZHI and SHAN_GAO_PIG.
	 */
	public static final RegistryObject<EntityType<GuEagleEntity>> GU_EAGLE = register("gu_eagle",
			EntityType.Builder.<GuEagleEntity>m_20704_(GuEagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuEagleEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FeiBullEntity>> FEI_BULL = register("fei_bull",
			EntityType.Builder.<FeiBullEntity>m_20704_(FeiBullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeiBullEntity::new)
					.m_20699_(1.2f, 1.4f));
	/**
	 * Its 1.4f and 1.6f pair is shared by WATER_HORSE, HUN_HORSE and ZHU_HUAI.
	 */
	public static final RegistryObject<EntityType<LushuhorseEntity>> LUSHUHORSE = register("lushuhorse",
			EntityType.Builder.<LushuhorseEntity>m_20704_(LushuhorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushuhorseEntity::new)
					.m_20699_(1.4f, 1.6f));
	/**
	 * The only builder with an extra call, m_20719_, before m_20699_. Its pair of 2f and 3f is the
	 * largest here, and its class is the third to get an init call at common setup.
	 */
	public static final RegistryObject<EntityType<SouthMountainGodEntity>> SOUTH_MOUNTAIN_GOD = register("south_mountain_god",
			EntityType.Builder.<SouthMountainGodEntity>m_20704_(SouthMountainGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouthMountainGodEntity::new)
					.m_20719_()
					.m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<ZuoCowEntity>> ZUO_COW = register("zuo_cow",
			EntityType.Builder.<ZuoCowEntity>m_20704_(ZuoCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZuoCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * Shares 0.5f and 0.9f with QING_GENG_BIRD.
	 */
	public static final RegistryObject<EntityType<MinQuBirdEntity>> MIN_QU_BIRD = register("min_qu_bird",
			EntityType.Builder.<MinQuBirdEntity>m_20704_(MinQuBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinQuBirdEntity::new)
					.m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<XianGoatEntity>> XIAN_GOAT = register("xian_goat",
			EntityType.Builder.<XianGoatEntity>m_20704_(XianGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XianGoatEntity::new)
					.m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<ZhiEntity>> ZHI = register("zhi",
			EntityType.Builder.<ZhiEntity>m_20704_(ZhiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZhiEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FenghuangPhoenixEntity>> FENGHUANG_PHOENIX = register("fenghuang_phoenix",
			EntityType.Builder.<FenghuangPhoenixEntity>m_20704_(FenghuangPhoenixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FenghuangPhoenixEntity::new)
					.m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<ZhengEntity>> ZHENG = register("zheng",
			EntityType.Builder.<ZhengEntity>m_20704_(ZhengEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZhengEntity::new)
					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<AoYinEntity>> AO_YIN = register("ao_yin",
			EntityType.Builder.<AoYinEntity>m_20704_(AoYinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AoYinEntity::new)
					.m_20699_(1f, 2f));
	/**
	 * The field and id say water_horse, but the class is HuHorseEntity.
	 */
	public static final RegistryObject<EntityType<HuHorseEntity>> WATER_HORSE = register("water_horse",
			EntityType.Builder.<HuHorseEntity>m_20704_(HuHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuHorseEntity::new)
					.m_20699_(1.4f, 1.6f));
	/**
	 * The id has qing_geng while the class is QingGenBirdEntity, so the spellings differ.
	 */
	public static final RegistryObject<EntityType<QingGenBirdEntity>> QING_GENG_BIRD = register("qing_geng_bird",
			EntityType.Builder.<QingGenBirdEntity>m_20704_(QingGenBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QingGenBirdEntity::new)
					.m_20699_(0.5f, 0.9f));
	/**
	 * The id hun_horse maps to HuiHorseEntity.
	 */
	public static final RegistryObject<EntityType<HuiHorseEntity>> HUN_HORSE = register("hun_horse",
			EntityType.Builder.<HuiHorseEntity>m_20704_(HuiHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuiHorseEntity::new)
					.m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<HuaSnakeEntity>> HUA_SNAKE = register("hua_snake",
			EntityType.Builder.<HuaSnakeEntity>m_20704_(HuaSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuaSnakeEntity::new)
					.m_20699_(0.8f, 0.6f));
	/**
	 * Its 0.6f and 1.8f pair is also used by HANGED_GHOST, IMPERIAL_EXAMINATION_GHOST,
	 * WANDERING_GHOST and UNDER_GHOST.
	 */
	public static final RegistryObject<EntityType<RiverMermanEntity>> RIVER_MERMAN = register("river_merman",
			EntityType.Builder.<RiverMermanEntity>m_20704_(RiverMermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiverMermanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShanGaoPigEntity>> SHAN_GAO_PIG = register("shan_gao_pig",
			EntityType.Builder.<ShanGaoPigEntity>m_20704_(ShanGaoPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShanGaoPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HangedGhostEntity>> HANGED_GHOST = register("hanged_ghost",
			EntityType.Builder.<HangedGhostEntity>m_20704_(HangedGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HangedGhostEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImperialExaminationGhostEntity>> IMPERIAL_EXAMINATION_GHOST = register("imperial_examination_ghost",
			EntityType.Builder.<ImperialExaminationGhostEntity>m_20704_(ImperialExaminationGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImperialExaminationGhostEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingGhostEntity>> WANDERING_GHOST = register("wandering_ghost",
			EntityType.Builder.<WanderingGhostEntity>m_20704_(WanderingGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingGhostEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuanEntity>> HUAN = register("huan",
			EntityType.Builder.<HuanEntity>m_20704_(HuanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuanEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<UnderGhostEntity>> UNDER_GHOST = register("under_ghost",
			EntityType.Builder.<UnderGhostEntity>m_20704_(UnderGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnderGhostEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a CREATURE with its own attribute entry, like the animal types.
	 */
	public static final RegistryObject<EntityType<SoulShardEntity>> SOUL_SHARD = register("soul_shard",
			EntityType.Builder.<SoulShardEntity>m_20704_(SoulShardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulShardEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The only non-CREATURE type. It uses MobCategory.MISC and an update interval of 1 instead of
	 * 3. It has no attribute entry because GhostCordageEntity extends AbstractArrow rather than a
	 * living entity, and the attribute event accepts only living types. Its client factory is the
	 * packet constructor that ignores the packet.
	 */
	public static final RegistryObject<EntityType<GhostCordageEntity>> GHOST_CORDAGE = register("ghost_cordage",
			EntityType.Builder.<GhostCordageEntity>m_20704_(GhostCordageEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GhostCordageEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses 1f and 1f, like both southern mountains god head types.
	 */
	public static final RegistryObject<EntityType<LongChiEntity>> LONG_CHI = register("long_chi",
			EntityType.Builder.<LongChiEntity>m_20704_(LongChiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongChiEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ZhuHuaiEntity>> ZHU_HUAI = register("zhu_huai",
			EntityType.Builder.<ZhuHuaiEntity>m_20704_(ZhuHuaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZhuHuaiEntity::new)
					.m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<JufuEntity>> JUFU = register("jufu",
			EntityType.Builder.<JufuEntity>m_20704_(JufuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JufuEntity::new)
					.m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<CrimsonXuanTortoiseEntity>> CRIMSON_XUAN_TORTOISE = register("crimson_xuan_tortoise",
			EntityType.Builder.<CrimsonXuanTortoiseEntity>m_20704_(CrimsonXuanTortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonXuanTortoiseEntity::new)
					.m_20699_(1.2f, 0.6f));
	/**
	 * The second-largest pair, 1.4f and 2.2f, after SOUTH_MOUNTAIN_GOD.
	 */
	public static final RegistryObject<EntityType<LoongHeadHorseBodyGodEntity>> LOONG_HEAD_HORSE_BODY_GOD = register("loong_head_horse_body_god",
			EntityType.Builder.<LoongHeadHorseBodyGodEntity>m_20704_(LoongHeadHorseBodyGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoongHeadHorseBodyGodEntity::new)
					.m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<SouthernMountainsGodHeadEntity>> SOUTHERN_MOUNTAINS_GOD_HEAD = register("southern_mountains_god_head",
			EntityType.Builder.<SouthernMountainsGodHeadEntity>m_20704_(SouthernMountainsGodHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouthernMountainsGodHeadEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Built exactly like SOUTHERN_MOUNTAINS_GOD_HEAD except for its class and id. Each needs its
	 * own attribute entry.
	 */
	public static final RegistryObject<EntityType<FuriousSouthernMountainsGodHeadEntity>> FURIOUS_SOUTHERN_MOUNTAINS_GOD_HEAD = register("furious_southern_mountains_god_head",
			EntityType.Builder.<FuriousSouthernMountainsGodHeadEntity>m_20704_(FuriousSouthernMountainsGodHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuriousSouthernMountainsGodHeadEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * This entity type is separate from BronzeDevourerStatueBlock, which is a block with its own
	 * registration.
	 */
	public static final RegistryObject<EntityType<BronzeDevourerEntity>> BRONZE_DEVOURER = register("bronze_devourer",
			EntityType.Builder.<BronzeDevourerEntity>m_20704_(BronzeDevourerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BronzeDevourerEntity::new)
					.m_20699_(1f, 1.2f));

	/**
	 * The builder is created when each field initialises, but m_20712_ runs inside the supplier
	 * only when REGISTRY fires, and it receives the same string used as the registry path.
	 * Registering one name twice makes REGISTRY reject the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mod handlers in parallel, so enqueueWork defers these static init
		// calls to the main thread. Only the three classes listed get one, and they run in the
		// order written.
		event.enqueueWork(() -> {
			RedRuWarmoceanEntity.init();
			ChangfuChickenPlainsEntity.init();
			SouthMountainGodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_RU.get(), RedRuWarmoceanEntity.createAttributes().m_22265_());
		event.put(LEI.get(), LeiEntity.createAttributes().m_22265_());
		event.put(XUAN_TORTOISE.get(), XuanTortoiseEntity.createAttributes().m_22265_());
		event.put(CHANGFU_CHICKEN.get(), ChangfuChickenPlainsEntity.createAttributes().m_22265_());
		event.put(LUFISH.get(), LufishEntity.createAttributes().m_22265_());
		event.put(WOOD_WORMS.get(), WoodWormsEntity.createAttributes().m_22265_());
		event.put(BOYI_GOAT.get(), BoshiGoatEntity.createAttributes().m_22265_());
		event.put(WHITE_APE.get(), WhiteMonkeyEntity.createAttributes().m_22265_());
		event.put(NINE_TAILED_FOX.get(), NineTailedFoxEntity.createAttributes().m_22265_());
		event.put(GU_EAGLE.get(), GuEagleEntity.createAttributes().m_22265_());
		event.put(FEI_BULL.get(), FeiBullEntity.createAttributes().m_22265_());
		event.put(LUSHUHORSE.get(), LushuhorseEntity.createAttributes().m_22265_());
		event.put(SOUTH_MOUNTAIN_GOD.get(), SouthMountainGodEntity.createAttributes().m_22265_());
		event.put(ZUO_COW.get(), ZuoCowEntity.createAttributes().m_22265_());
		event.put(MIN_QU_BIRD.get(), MinQuBirdEntity.createAttributes().m_22265_());
		event.put(XIAN_GOAT.get(), XianGoatEntity.createAttributes().m_22265_());
		event.put(ZHI.get(), ZhiEntity.createAttributes().m_22265_());
		event.put(FENGHUANG_PHOENIX.get(), FenghuangPhoenixEntity.createAttributes().m_22265_());
		event.put(ZHENG.get(), ZhengEntity.createAttributes().m_22265_());
		event.put(AO_YIN.get(), AoYinEntity.createAttributes().m_22265_());
		event.put(WATER_HORSE.get(), HuHorseEntity.createAttributes().m_22265_());
		event.put(QING_GENG_BIRD.get(), QingGenBirdEntity.createAttributes().m_22265_());
		event.put(HUN_HORSE.get(), HuiHorseEntity.createAttributes().m_22265_());
		event.put(HUA_SNAKE.get(), HuaSnakeEntity.createAttributes().m_22265_());
		event.put(RIVER_MERMAN.get(), RiverMermanEntity.createAttributes().m_22265_());
		event.put(SHAN_GAO_PIG.get(), ShanGaoPigEntity.createAttributes().m_22265_());
		event.put(HANGED_GHOST.get(), HangedGhostEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_EXAMINATION_GHOST.get(), ImperialExaminationGhostEntity.createAttributes().m_22265_());
		event.put(WANDERING_GHOST.get(), WanderingGhostEntity.createAttributes().m_22265_());
		event.put(HUAN.get(), HuanEntity.createAttributes().m_22265_());
		event.put(UNDER_GHOST.get(), UnderGhostEntity.createAttributes().m_22265_());
		event.put(SOUL_SHARD.get(), SoulShardEntity.createAttributes().m_22265_());
		event.put(LONG_CHI.get(), LongChiEntity.createAttributes().m_22265_());
		event.put(ZHU_HUAI.get(), ZhuHuaiEntity.createAttributes().m_22265_());
		event.put(JUFU.get(), JufuEntity.createAttributes().m_22265_());
		event.put(CRIMSON_XUAN_TORTOISE.get(), CrimsonXuanTortoiseEntity.createAttributes().m_22265_());
		event.put(LOONG_HEAD_HORSE_BODY_GOD.get(), LoongHeadHorseBodyGodEntity.createAttributes().m_22265_());
		event.put(SOUTHERN_MOUNTAINS_GOD_HEAD.get(), SouthernMountainsGodHeadEntity.createAttributes().m_22265_());
		event.put(FURIOUS_SOUTHERN_MOUNTAINS_GOD_HEAD.get(), FuriousSouthernMountainsGodHeadEntity.createAttributes().m_22265_());
		event.put(BRONZE_DEVOURER.get(), BronzeDevourerEntity.createAttributes().m_22265_());
	}
}
