/*
 * Builds the item registry for the mountains_poem namespace: one DeferredRegister of items, plus
 * one public static handle per item that other code reads after registration has run. Each handle
 * comes from register with a name and a supplier, so no item object exists until Forge fires item
 * registration and calls the suppliers, and calling get() on a handle before then fails. Spawn
 * eggs, custom item classes, plain Items and block items share one list, and two private helpers
 * turn a block handle into an item whose name is derived from that block handle's id. Five bronze
 * devourer eggs replace the inherited use-on-block handler with one that builds the entity, sets
 * boolean keys in its persistent data, positions it and adds it to the level. Static fields
 * initialize top to bottom, so REGISTRY has to stay above every other field.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.item.AlgaeJadeItem;
import com.bratelor.mountainspoem.item.AncientFiveNutsMooncakeItem;
import com.bratelor.mountainspoem.item.AnimalOilBottleItem;
import com.bratelor.mountainspoem.item.AoYinFurCoatArmorItem;
import com.bratelor.mountainspoem.item.BLOOD_COPPER_AXE;
import com.bratelor.mountainspoem.item.BLOOD_COPPER_HOE;
import com.bratelor.mountainspoem.item.BLOOD_COPPER_PICKAXE;
import com.bratelor.mountainspoem.item.BLOOD_COPPER_SHOVEL;
import com.bratelor.mountainspoem.item.BakedAncientFiveNutsMooncakeItem;
import com.bratelor.mountainspoem.item.BakedRongGrassTuberItem;
import com.bratelor.mountainspoem.item.BambooFrameItem;
import com.bratelor.mountainspoem.item.BambooGreenNineTailedFoxHanfuItem;
import com.bratelor.mountainspoem.item.BambooMeshItem;
import com.bratelor.mountainspoem.item.BambooMeshWithPaperPulpItem;
import com.bratelor.mountainspoem.item.BlackClothItem;
import com.bratelor.mountainspoem.item.BlankTotemScrollsItem;
import com.bratelor.mountainspoem.item.BloodCopperDaggerAxeItem;
import com.bratelor.mountainspoem.item.BloodCopperIngotItem;
import com.bratelor.mountainspoem.item.BloodCopperRingHeadKnifeItem;
import com.bratelor.mountainspoem.item.BloodCopperUpgradeSmithingTemplateItem;
import com.bratelor.mountainspoem.item.BloodCopperWaterHorseArmorItem;
import com.bratelor.mountainspoem.item.BloodCopperYueItem;
import com.bratelor.mountainspoem.item.BloodcopperItem;
import com.bratelor.mountainspoem.item.BloodcopperplateItem;
import com.bratelor.mountainspoem.item.BloodcopperswordItem;
import com.bratelor.mountainspoem.item.BlueClothItem;
import com.bratelor.mountainspoem.item.BoshiTotemScrollsItem;
import com.bratelor.mountainspoem.item.BoshileatherItem;
import com.bratelor.mountainspoem.item.BottleOfSoulShardsItem;
import com.bratelor.mountainspoem.item.BoyiMeatSauceItem;
import com.bratelor.mountainspoem.item.BronzeDevourerPieceItem;
import com.bratelor.mountainspoem.item.BrownClothItem;
import com.bratelor.mountainspoem.item.BrownLeiManeItem;
import com.bratelor.mountainspoem.item.CarnelianItem;
import com.bratelor.mountainspoem.item.CentipedeItem;
import com.bratelor.mountainspoem.item.ChangfuChickenItem;
import com.bratelor.mountainspoem.item.ChangfuChickenSauceItem;
import com.bratelor.mountainspoem.item.ChangfuChickenWrappedInBurntMudItem;
import com.bratelor.mountainspoem.item.ChangfuChickenWrappedInMudItem;
import com.bratelor.mountainspoem.item.ChangfuTotemScrollsItem;
import com.bratelor.mountainspoem.item.ChickenTotemScrollsItem;
import com.bratelor.mountainspoem.item.ChivalrousXuanShellsItem;
import com.bratelor.mountainspoem.item.ChoppedGreenOnionItem;
import com.bratelor.mountainspoem.item.ClassicSuperDarkCuisineMooncakeItem;
import com.bratelor.mountainspoem.item.CoarseSaltItem;
import com.bratelor.mountainspoem.item.ColdCrimsonFungusSaladItem;
import com.bratelor.mountainspoem.item.ConcoctedChangfuChickenItem;
import com.bratelor.mountainspoem.item.CookedBoshiLegItem;
import com.bratelor.mountainspoem.item.CookedChangfuChickenItem;
import com.bratelor.mountainspoem.item.CookedFoxMeatItem;
import com.bratelor.mountainspoem.item.CookedHunMeatItem;
import com.bratelor.mountainspoem.item.CookedLeiMeatItem;
import com.bratelor.mountainspoem.item.CookedLongChiMeatItem;
import com.bratelor.mountainspoem.item.CookedLufishItem;
import com.bratelor.mountainspoem.item.CookedQingGengMeatItem;
import com.bratelor.mountainspoem.item.CookedRedRuFishItem;
import com.bratelor.mountainspoem.item.CookedRiceItem;
import com.bratelor.mountainspoem.item.CookedRiceWithBoyiMeatSauceItem;
import com.bratelor.mountainspoem.item.CookedRiceWithChangfuChickenSauceItem;
import com.bratelor.mountainspoem.item.CookedRiceWithLeiMeatSauceItem;
import com.bratelor.mountainspoem.item.CookedWhiteMonkeyMeatItem;
import com.bratelor.mountainspoem.item.CopperDaggerAxeItem;
import com.bratelor.mountainspoem.item.CopperJueItem;
import com.bratelor.mountainspoem.item.CopperYueItem;
import com.bratelor.mountainspoem.item.CyanClothItem;
import com.bratelor.mountainspoem.item.DanfruitItem;
import com.bratelor.mountainspoem.item.DarkCuisineMooncakeItem;
import com.bratelor.mountainspoem.item.DarkFeatherItem;
import com.bratelor.mountainspoem.item.DazzlingStarEngravedXuanShellsItem;
import com.bratelor.mountainspoem.item.DiamondRingHeadKnifeItem;
import com.bratelor.mountainspoem.item.DiamondShapingChiselItem;
import com.bratelor.mountainspoem.item.DiamondWaterHorseArmorItem;
import com.bratelor.mountainspoem.item.DipOilVinesItem;
import com.bratelor.mountainspoem.item.DipOilVinesPlateItem;
import com.bratelor.mountainspoem.item.DryVinesItem;
import com.bratelor.mountainspoem.item.DustySoilEngravedXuanShellsItem;
import com.bratelor.mountainspoem.item.ElderLoongArmorTrimSmithingTemplateItem;
import com.bratelor.mountainspoem.item.EnderDragonTotemScrollsItem;
import com.bratelor.mountainspoem.item.EngravedXuanShellsBoshiItem;
import com.bratelor.mountainspoem.item.EngravedXuanShellsChangfuItem;
import com.bratelor.mountainspoem.item.EngravedXuanShellsChickenItem;
import com.bratelor.mountainspoem.item.EngravedXuanShellsEnderDragonItem;
import com.bratelor.mountainspoem.item.EngravedXuanShellsLeiItem;
import com.bratelor.mountainspoem.item.EngravedXuanShellsLongChiItem;
import com.bratelor.mountainspoem.item.EngravedXuanShellsPiglinItem;
import com.bratelor.mountainspoem.item.EngravedXuanShellsZhengItem;
import com.bratelor.mountainspoem.item.EngravedXuanShellsZhiItem;
import com.bratelor.mountainspoem.item.EternalHeartItem;
import com.bratelor.mountainspoem.item.EternalHeartMooncakeItem;
import com.bratelor.mountainspoem.item.EventideHornItem;
import com.bratelor.mountainspoem.item.FlashingFurItem;
import com.bratelor.mountainspoem.item.GanlinEngravedXuanShellsItem;
import com.bratelor.mountainspoem.item.GarlicClovesItem;
import com.bratelor.mountainspoem.item.GarlicItem;
import com.bratelor.mountainspoem.item.GingerItem;
import com.bratelor.mountainspoem.item.GingerSlicesItem;
import com.bratelor.mountainspoem.item.GoldenRingHeadKnifeItem;
import com.bratelor.mountainspoem.item.GoldenShapingChiselItem;
import com.bratelor.mountainspoem.item.GoldenShatangFruitItem;
import com.bratelor.mountainspoem.item.GoldenWaterHorseArmorItem;
import com.bratelor.mountainspoem.item.GoldenXunLeavesBerriesItem;
import com.bratelor.mountainspoem.item.GoldenYanFruitItem;
import com.bratelor.mountainspoem.item.GrayClothItem;
import com.bratelor.mountainspoem.item.GreenClothItem;
import com.bratelor.mountainspoem.item.GreenOnionItem;
import com.bratelor.mountainspoem.item.GreenjadeItem;
import com.bratelor.mountainspoem.item.GuEagleFeatherItem;
import com.bratelor.mountainspoem.item.HarvestXuanShellsItem;
import com.bratelor.mountainspoem.item.HealthXuanShellsItem;
import com.bratelor.mountainspoem.item.HunMeatItem;
import com.bratelor.mountainspoem.item.HuntXuanShellsItem;
import com.bratelor.mountainspoem.item.IcyFangsItem;
import com.bratelor.mountainspoem.item.IcyFangsMaceItem;
import com.bratelor.mountainspoem.item.ImmortalityXuanShellsItem;
import com.bratelor.mountainspoem.item.InferiorJadeItem;
import com.bratelor.mountainspoem.item.IronRingHeadKnifeItem;
import com.bratelor.mountainspoem.item.IronShapingChiselItem;
import com.bratelor.mountainspoem.item.IronWaterHorseArmorItem;
import com.bratelor.mountainspoem.item.IuikhuanItem;
import com.bratelor.mountainspoem.item.JadePasteBucketItem;
import com.bratelor.mountainspoem.item.JadePasteItem;
import com.bratelor.mountainspoem.item.JadepieceItem;
import com.bratelor.mountainspoem.item.JadetabletItem;
import com.bratelor.mountainspoem.item.JinyuJadeItem;
import com.bratelor.mountainspoem.item.JufuHumerusGlaiveItem;
import com.bratelor.mountainspoem.item.JufuHumerusItem;
import com.bratelor.mountainspoem.item.JunBlackNineTailedFoxHanfuItem;
import com.bratelor.mountainspoem.item.KnowledgeBambooSlipsItem;
import com.bratelor.mountainspoem.item.LeiManeItem;
import com.bratelor.mountainspoem.item.LeiMeatItem;
import com.bratelor.mountainspoem.item.LeiMeatSauceItem;
import com.bratelor.mountainspoem.item.LeiStewInAWoodenBowlItem;
import com.bratelor.mountainspoem.item.LeiTeethItem;
import com.bratelor.mountainspoem.item.LeiTeethSwordItem;
import com.bratelor.mountainspoem.item.LeiTotemScrollsItem;
import com.bratelor.mountainspoem.item.LightBlueClothItem;
import com.bratelor.mountainspoem.item.LightGrayClothItem;
import com.bratelor.mountainspoem.item.LimeClothItem;
import com.bratelor.mountainspoem.item.LongChiMeatItem;
import com.bratelor.mountainspoem.item.LongChiTotemScrollsItem;
import com.bratelor.mountainspoem.item.LushuHorseHairItem;
import com.bratelor.mountainspoem.item.LushuLeatherItem;
import com.bratelor.mountainspoem.item.MagentaClothItem;
import com.bratelor.mountainspoem.item.MantouItem;
import com.bratelor.mountainspoem.item.MantouSoakedInMuttonSoupItem;
import com.bratelor.mountainspoem.item.MantouWithBoyiMeatSauceItem;
import com.bratelor.mountainspoem.item.MantouWithChangfuChickenSauceItem;
import com.bratelor.mountainspoem.item.MantouWithLeiMeatSauceItem;
import com.bratelor.mountainspoem.item.MantouWithMeatItem;
import com.bratelor.mountainspoem.item.MilkCopperJueItem;
import com.bratelor.mountainspoem.item.MooncakeCentipedeItem;
import com.bratelor.mountainspoem.item.MooncakeCrustItem;
import com.bratelor.mountainspoem.item.MooncakeEggYolkItem;
import com.bratelor.mountainspoem.item.MooncakeFruitsItem;
import com.bratelor.mountainspoem.item.MooncakeGingerItem;
import com.bratelor.mountainspoem.item.MooncakeHoneyItem;
import com.bratelor.mountainspoem.item.MugwortGreenNineTailedFoxHanfuItem;
import com.bratelor.mountainspoem.item.NetheriteRingHeadKnifeItem;
import com.bratelor.mountainspoem.item.NetheriteShapingChiselItem;
import com.bratelor.mountainspoem.item.NetheriteWaterHorseArmorItem;
import com.bratelor.mountainspoem.item.NewjaingstickItem;
import com.bratelor.mountainspoem.item.OrangeClothItem;
import com.bratelor.mountainspoem.item.PaperPulpBucketItem;
import com.bratelor.mountainspoem.item.PeachBlossomStickItem;
import com.bratelor.mountainspoem.item.PeachRedNineTailedFoxHanfuItem;
import com.bratelor.mountainspoem.item.PeachwoodSwordItem;
import com.bratelor.mountainspoem.item.PiglinTotemScrollsItem;
import com.bratelor.mountainspoem.item.PinkClothItem;
import com.bratelor.mountainspoem.item.PlagueHalberdItem;
import com.bratelor.mountainspoem.item.PlagueHornCoreItem;
import com.bratelor.mountainspoem.item.PlagueHornItem;
import com.bratelor.mountainspoem.item.PureedRongGrassTuberItem;
import com.bratelor.mountainspoem.item.PurpleClothItem;
import com.bratelor.mountainspoem.item.QingGengMeatItem;
import com.bratelor.mountainspoem.item.RainXuanShellsItem;
import com.bratelor.mountainspoem.item.RawBoshiLegItem;
import com.bratelor.mountainspoem.item.RawLufishItem;
import com.bratelor.mountainspoem.item.RawRiceItem;
import com.bratelor.mountainspoem.item.RedRuFishItem;
import com.bratelor.mountainspoem.item.RedclothItem;
import com.bratelor.mountainspoem.item.RedclothpieceItem;
import com.bratelor.mountainspoem.item.ResentfulLeadItem;
import com.bratelor.mountainspoem.item.RiceItem;
import com.bratelor.mountainspoem.item.RongGrassTuberItem;
import com.bratelor.mountainspoem.item.RustEngravedXuanShellsItem;
import com.bratelor.mountainspoem.item.SacrificeArmorTrimSmithingTemplateItem;
import com.bratelor.mountainspoem.item.SailingXuanShellsItem;
import com.bratelor.mountainspoem.item.SaltItem;
import com.bratelor.mountainspoem.item.SanguineMooncakeItem;
import com.bratelor.mountainspoem.item.ScarletThornItem;
import com.bratelor.mountainspoem.item.ScarletTwilightEngravedXuanShellsItem;
import com.bratelor.mountainspoem.item.ScintillationEngravedXuanShellsItem;
import com.bratelor.mountainspoem.item.ShatangFruitCookieItem;
import com.bratelor.mountainspoem.item.ShatangFruitItem;
import com.bratelor.mountainspoem.item.SoakedPlantsBucketItem;
import com.bratelor.mountainspoem.item.SouthMountainsGodTotemScrollsItem;
import com.bratelor.mountainspoem.item.SpookyBronzeDevourerStatuePieceItem;
import com.bratelor.mountainspoem.item.StoneRingHeadKnifeItem;
import com.bratelor.mountainspoem.item.StoneShapingChiselItem;
import com.bratelor.mountainspoem.item.SweetRiceCakeItem;
import com.bratelor.mountainspoem.item.TeethGraverItem;
import com.bratelor.mountainspoem.item.TheBloodCopperArmorsArmorItem;
import com.bratelor.mountainspoem.item.TheNinthCentralMountainJadePendantItem;
import com.bratelor.mountainspoem.item.TheSecondSouthernMountainJadePendantItem;
import com.bratelor.mountainspoem.item.TheSouthernMountainJadePendantItem;
import com.bratelor.mountainspoem.item.TheUnderItem;
import com.bratelor.mountainspoem.item.ThroneXuanShellsItem;
import com.bratelor.mountainspoem.item.ThrowerArmorTrimSmithingTemplateItem;
import com.bratelor.mountainspoem.item.TingZhuJuiceBottleItem;
import com.bratelor.mountainspoem.item.TingZhuJuiceCopperJueItem;
import com.bratelor.mountainspoem.item.TokenItem;
import com.bratelor.mountainspoem.item.TriumphXuanShellsItem;
import com.bratelor.mountainspoem.item.TwistedClawsItem;
import com.bratelor.mountainspoem.item.UnbakedCuisineMooncakeItem;
import com.bratelor.mountainspoem.item.UnbakedEternalHeartMooncakeItem;
import com.bratelor.mountainspoem.item.UnbakedMooncakeCentipedeItem;
import com.bratelor.mountainspoem.item.UnbakedMooncakeEggYolkItem;
import com.bratelor.mountainspoem.item.UnbakedMooncakeFruitsItem;
import com.bratelor.mountainspoem.item.UnbakedMooncakeGingerItem;
import com.bratelor.mountainspoem.item.UnbakedMooncakeHoneyItem;
import com.bratelor.mountainspoem.item.UnbakedSanguineMooncakeItem;
import com.bratelor.mountainspoem.item.UnbakedUnderFlowerMooncakeItem;
import com.bratelor.mountainspoem.item.UnderArmorTrimSmithingTemplateItem;
import com.bratelor.mountainspoem.item.UnderFlowerMooncakeItem;
import com.bratelor.mountainspoem.item.UnderIronPieceItem;
import com.bratelor.mountainspoem.item.UnderIronRingHeadKnifeItem;
import com.bratelor.mountainspoem.item.UnderIronSwordItem;
import com.bratelor.mountainspoem.item.UnderIronsItem;
import com.bratelor.mountainspoem.item.UnderIrontItem;
import com.bratelor.mountainspoem.item.VinesArmorsItem;
import com.bratelor.mountainspoem.item.VitalityFeatherItem;
import com.bratelor.mountainspoem.item.VitalityXuanShellsItem;
import com.bratelor.mountainspoem.item.WaterCopperJueItem;
import com.bratelor.mountainspoem.item.WaterHorseManeItem;
import com.bratelor.mountainspoem.item.WetDipOilVinesItem;
import com.bratelor.mountainspoem.item.WhiteApeClimbingHookItem;
import com.bratelor.mountainspoem.item.WhiteArmorItem;
import com.bratelor.mountainspoem.item.WhiteClothItem;
import com.bratelor.mountainspoem.item.WhiteFoxLeatherItem;
import com.bratelor.mountainspoem.item.WhiteFoxMeatItem;
import com.bratelor.mountainspoem.item.WhiteFoxTailItem;
import com.bratelor.mountainspoem.item.WhiteMonkeyMeatItem;
import com.bratelor.mountainspoem.item.WhitejadeItem;
import com.bratelor.mountainspoem.item.WisdomXuanShellsItem;
import com.bratelor.mountainspoem.item.WoodenFrameItem;
import com.bratelor.mountainspoem.item.WoodenMeshItem;
import com.bratelor.mountainspoem.item.WoodenMeshWithPaperPulpItem;
import com.bratelor.mountainspoem.item.WoodenRingHeadKnifeItem;
import com.bratelor.mountainspoem.item.WoodsWormsItem;
import com.bratelor.mountainspoem.item.WrappedChangfuChickenItem;
import com.bratelor.mountainspoem.item.WroughtPatternDaggerAxeItem;
import com.bratelor.mountainspoem.item.WroughtPatternDouItem;
import com.bratelor.mountainspoem.item.WroughtPatternGuiItem;
import com.bratelor.mountainspoem.item.WroughtPatternJueItem;
import com.bratelor.mountainspoem.item.WroughtPatternSmallDingItem;
import com.bratelor.mountainspoem.item.WroughtPatternYueItem;
import com.bratelor.mountainspoem.item.WroughtPatternZunItem;
import com.bratelor.mountainspoem.item.XianGoatFatItem;
import com.bratelor.mountainspoem.item.XuanShellsItem;
import com.bratelor.mountainspoem.item.XuanhelmetItem;
import com.bratelor.mountainspoem.item.XuanscaleItem;
import com.bratelor.mountainspoem.item.XunyearberryItem;
import com.bratelor.mountainspoem.item.YanFruitItem;
import com.bratelor.mountainspoem.item.YellowClothItem;
import com.bratelor.mountainspoem.item.ZhengSalivaItem;
import com.bratelor.mountainspoem.item.ZhengTotemScrollsItem;
import com.bratelor.mountainspoem.item.ZhiTotemScrollsItem;
import com.bratelor.mountainspoem.item.ZhuyuAndOnionSoupInAWoodenBowlItem;
import com.bratelor.mountainspoem.item.ZhuyuCopperJueItem;
import com.bratelor.mountainspoem.item.ZhuyuGrassJuiceItem;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The modid here and the namespace given to DeferredRegister.create below are the same string,
 * mountains_poem, and every name registered in this class becomes an ID of the form
 * mountains_poem:name, which is how recipes, models, loot tables, language files and saved
 * inventories refer to these items.
 */
@Mod.EventBusSubscriber(modid = "mountains_poem")
public class MountainsPoemModItems {
	/**
	 * Must stay the first static field: Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register during that run, so any field placed above this one
	 * would see null and class loading would fail with an ExceptionInInitializerError. The
	 * register calls only record a name and a supplier; the items are built when this register is
	 * attached to the mod event bus and Forge fires item registration. Registering a name a second
	 * time is rejected with an IllegalArgumentException, so every string passed here and every
	 * name derived from a block handle must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mountains_poem");
	/**
	 * Template for every egg below: ForgeSpawnEggItem takes the entity type through a supplier, so
	 * the entity type need not be resolved when this item supplier runs, followed by a background
	 * and a highlight color as packed ARGB ints. The colors are negative because their alpha byte
	 * is 0xFF, which sets the sign bit; for a value -x with x no larger than 16777216, the RGB
	 * part is 16777216 minus x. Here -10092544 leaves 6684672, which is 0xFF660000 as a whole, and
	 * -13434880 leaves 3342336, which is 0xFF330000.
	 */
	public static final RegistryObject<SpawnEggItem> RED_RU_SPAWN_EGG = REGISTRY.register("red_ru_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.RED_RU, -10092544, -13434880,
					new Item.Properties().m_41487_(64)));
	/**
	 * By the same rule -16764109 leaves 13107, giving 0xFF003333, and -16751002 leaves 26214,
	 * giving 0xFF006666. That second value also serves as the background of the gu eagle and river
	 * merman eggs, so those three eggs share one of their two colors.
	 */
	public static final RegistryObject<SpawnEggItem> LEI_SPAWN_EGG = REGISTRY.register("lei_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.LEI, -16764109, -16751002,
					new Item.Properties().m_41487_(64)));
	/**
	 * The background -15000805 leaves 1776411, which is 0xFF1B1B1B with equal red, green and blue
	 * bytes. The crimson xuan tortoise egg uses the same background, so the two eggs differ only
	 * in the highlight; here -41449 leaves 16735767, which is 0xFFFF5E17.
	 */
	public static final RegistryObject<SpawnEggItem> XUAN_TORTOISE_SPAWN_EGG = REGISTRY.register("xuan_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.XUAN_TORTOISE, -15000805, -41449,
					new Item.Properties().m_41487_(64)));
	/**
	 * The highlight -10092544 is the same value as the red ru egg's background, 0xFF660000. The
	 * background -4292332 leaves 12484884 from 16777216, which is 0xFFBE8114.
	 */
	public static final RegistryObject<SpawnEggItem> CHANGFU_CHICKEN_SPAWN_EGG = REGISTRY.register(
			"changfu_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.CHANGFU_CHICKEN, -4292332, -10092544,
					new Item.Properties().m_41487_(64)));
	/**
	 * Written on one line, unlike its neighbours, but built the same way. Its background -10092544
	 * repeats the red ru egg's, so only the highlight -9231353 sets the two eggs apart; that value
	 * leaves 7545863, which is 0xFF732407.
	 */
	public static final RegistryObject<SpawnEggItem> LUFISH_SPAWN_EGG = REGISTRY.register("lufish_spawn_egg", () -> new ForgeSpawnEggItem(MountainsPoemModEntities.LUFISH, -10092544, -9231353, new Item.Properties().m_41487_(64)));
	/**
	 * The egg's ID is wood_worms_spawn_egg, while the item registered further down is woods_worms;
	 * these are separate strings, so anything that looks one up by the other's spelling finds
	 * nothing.
	 */
	public static final RegistryObject<SpawnEggItem> WOOD_WORMS_SPAWN_EGG = REGISTRY.register("wood_worms_spawn_egg", () -> new ForgeSpawnEggItem(MountainsPoemModEntities.WOOD_WORMS, -7501495, -10326996, new Item.Properties().m_41487_(64)));
	/**
	 * The registry string, not the Java field name, is the ID that data files and saved worlds
	 * store, so changing boyi_goat_spawn_egg makes stacks saved under the old ID stop resolving,
	 * while renaming the field affects only Java callers.
	 */
	public static final RegistryObject<SpawnEggItem> BOYI_GOAT_SPAWN_EGG = REGISTRY.register("boyi_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.BOYI_GOAT, -2825748, -13952502,
					new Item.Properties().m_41487_(64)));
	/**
	 * Both colors have equal red, green and blue bytes: -1907998 leaves 14869218, which is
	 * 0xFFE2E2E2, and -15461356 leaves 1315860, which is 0xFF141414.
	 */
	public static final RegistryObject<SpawnEggItem> WHITE_APE_SPAWN_EGG = REGISTRY.register("white_ape_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.WHITE_APE, -1907998, -15461356,
					new Item.Properties().m_41487_(64)));
	/**
	 * -1574407 leaves 15202809, which is 0xFFE7F9F9, and -8543589 leaves 8233627, which is
	 * 0xFF7DA29B.
	 */
	public static final RegistryObject<SpawnEggItem> NINE_TAILED_FOX_SPAWN_EGG = REGISTRY.register("nine_tailed_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.NINE_TAILED_FOX, -1574407, -8543589,
					new Item.Properties().m_41487_(64)));
	/**
	 * Its background -16751002, 0xFF006666, is shared with the lei egg's highlight and the river
	 * merman egg's background.
	 */
	public static final RegistryObject<SpawnEggItem> GU_EAGLE_SPAWN_EGG = REGISTRY.register("gu_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.GU_EAGLE, -16751002, -13743281,
					new Item.Properties().m_41487_(64)));
	/**
	 * Like every egg in this list, it passes a fresh Item.Properties with the single m_41487_(64)
	 * call and no rarity, unlike the two plain Items near the end, which also call m_41497_ with
	 * Rarity.COMMON.
	 */
	public static final RegistryObject<SpawnEggItem> FEI_BULL_SPAWN_EGG = REGISTRY.register("fei_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.FEI_BULL, -9406663, -15199732,
					new Item.Properties().m_41487_(64)));
	/**
	 * The ID spells lushuhorse as one word, while the drop items below use lushu_horse_hair and
	 * lushu_leather; each string has to be matched exactly by its own models, textures and
	 * recipes.
	 */
	public static final RegistryObject<SpawnEggItem> LUSHUHORSE_SPAWN_EGG = REGISTRY.register("lushuhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.LUSHUHORSE, -2724839, -14155005,
					new Item.Properties().m_41487_(64)));
	/**
	 * The entity handle is passed as the supplier itself, with no get() call, so this line holds
	 * no reference to a resolved entity type when the item supplier runs.
	 */
	public static final RegistryObject<SpawnEggItem> ZUO_COW_SPAWN_EGG = REGISTRY.register("zuo_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.ZUO_COW, -4286899, -13299702,
					new Item.Properties().m_41487_(64)));
	/**
	 * -16448765 leaves 328451, which is 0xFF050303, and -1739718 leaves 15037498, which is
	 * 0xFFE5743A.
	 */
	public static final RegistryObject<SpawnEggItem> MIN_QU_BIRD_SPAWN_EGG = REGISTRY.register("min_qu_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.MIN_QU_BIRD, -16448765, -1739718,
					new Item.Properties().m_41487_(64)));
	/**
	 * The xian goat drops registered further down are separate IDs, xian_goat_fat and
	 * xian_goat_oil_bottle, the latter built from AnimalOilBottleItem.
	 */
	public static final RegistryObject<SpawnEggItem> XIAN_GOAT_SPAWN_EGG = REGISTRY.register("xian_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.XIAN_GOAT, -2897720, -13492717,
					new Item.Properties().m_41487_(64)));
	/**
	 * -26368 leaves 16750848, which is 0xFFFF9900, and -1916798 leaves 14860418, which is
	 * 0xFFE2C082.
	 */
	public static final RegistryObject<SpawnEggItem> ZHI_SPAWN_EGG = REGISTRY.register("zhi_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.ZHI, -26368, -1916798,
					new Item.Properties().m_41487_(64)));
	/**
	 * The call is split across lines differently from its neighbours but follows the same shape;
	 * -13395712 leaves 3381504, which is 0xFF339900, and -52480 leaves 16724736, which is
	 * 0xFFFF3300.
	 */
	public static final RegistryObject<SpawnEggItem> FENGHUANG_PHOENIX_SPAWN_EGG = REGISTRY
			.register("fenghuang_phoenix_spawn_egg",
					() -> new ForgeSpawnEggItem(MountainsPoemModEntities.FENGHUANG_PHOENIX, -13395712, -52480,
							new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> ZHENG_SPAWN_EGG = REGISTRY.register("zheng_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.ZHENG, -1615049, -13235456,
					new Item.Properties().m_41487_(64)));
	/**
	 * -16317440 leaves 459776, which is 0xFF070400, and the highlight -16777216 leaves 0, which is
	 * 0xFF000000, the edge case of the rule where x equals 16777216 and all three color bytes are
	 * zero. The imperial examination ghost egg uses the same highlight.
	 */
	public static final RegistryObject<SpawnEggItem> AO_YIN_SPAWN_EGG = REGISTRY.register("ao_yin_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.AO_YIN, -16317440, -16777216,
					new Item.Properties().m_41487_(64)));
	/**
	 * The water horse armor items registered near the end of the list have IDs of their own and do
	 * not depend on this egg's registration.
	 */
	public static final RegistryObject<SpawnEggItem> WATER_HORSE_SPAWN_EGG = REGISTRY.register("water_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.WATER_HORSE, -13871258, -16312788,
					new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> QING_GENG_BIRD_SPAWN_EGG = REGISTRY.register("qing_geng_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.QING_GENG_BIRD, -13382656, -16724788,
					new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> HUN_HORSE_SPAWN_EGG = REGISTRY.register("hun_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.HUN_HORSE, -5927295, -10990525,
					new Item.Properties().m_41487_(64)));
	/**
	 * -39424 leaves 16737792, which is 0xFFFF6600, and -16750951 leaves 26265, which is
	 * 0xFF006699.
	 */
	public static final RegistryObject<SpawnEggItem> HUA_SNAKE_SPAWN_EGG = REGISTRY.register("hua_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.HUA_SNAKE, -39424, -16750951,
					new Item.Properties().m_41487_(64)));
	/**
	 * Its background -16751002 is the same 0xFF006666 used by the gu eagle egg's background and
	 * the lei egg's highlight.
	 */
	public static final RegistryObject<SpawnEggItem> RIVER_MERMAN_SPAWN_EGG = REGISTRY.register("river_merman_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.RIVER_MERMAN, -16751002, -11975869,
					new Item.Properties().m_41487_(64)));
	/**
	 * -39322 leaves 16737894, which is 0xFFFF6666, and the highlight -13434880, 0xFF330000,
	 * repeats the red ru egg's highlight.
	 */
	public static final RegistryObject<SpawnEggItem> SHAN_GAO_PIG_SPAWN_EGG = REGISTRY.register("shan_gao_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.SHAN_GAO_PIG, -39322, -13434880,
					new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> HANGED_GHOST_SPAWN_EGG = REGISTRY.register("hanged_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.HANGED_GHOST, -5182999, -5128514,
					new Item.Properties().m_41487_(64)));
	/**
	 * -6750208 leaves 10027008, which is 0xFF990000; the highlight -16777216 is 0xFF000000, as on
	 * the ao yin egg.
	 */
	public static final RegistryObject<SpawnEggItem> IMPERIAL_EXAMINATION_GHOST_SPAWN_EGG = REGISTRY
			.register("imperial_examination_ghost_spawn_egg",
					() -> new ForgeSpawnEggItem(MountainsPoemModEntities.IMPERIAL_EXAMINATION_GHOST, -6750208,
							-16777216, new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> WANDERING_GHOST_SPAWN_EGG = REGISTRY.register("wandering_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.WANDERING_GHOST, -7303056, -6177610,
					new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> HUAN_SPAWN_EGG = REGISTRY.register("huan_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.HUAN, -15516606, -1313875,
					new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> UNDER_GHOST_SPAWN_EGG = REGISTRY.register("under_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.UNDER_GHOST, -3022161, -15853311,
					new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> SOUL_SHARD_SPAWN_EGG = REGISTRY.register("soul_shard_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.SOUL_SHARD, -10381160, -3421237,
					new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> LONG_CHI_SPAWN_EGG = REGISTRY.register("long_chi_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.LONG_CHI, -5332895, -7840204,
					new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> ZHU_HUAI_SPAWN_EGG = REGISTRY.register("zhu_huai_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.ZHU_HUAI, -7175089, -15132391,
					new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> JUFU_SPAWN_EGG = REGISTRY.register("jufu_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.JUFU, -1454165, -9818076,
					new Item.Properties().m_41487_(64)));
	/**
	 * Same background as the xuan tortoise egg, 0xFF1B1B1B; the highlight -6750208 is 0xFF990000,
	 * the imperial examination ghost egg's background.
	 */
	public static final RegistryObject<SpawnEggItem> CRIMSON_XUAN_TORTOISE_SPAWN_EGG = REGISTRY
			.register("crimson_xuan_tortoise_spawn_egg",
					() -> new ForgeSpawnEggItem(MountainsPoemModEntities.CRIMSON_XUAN_TORTOISE, -15000805, -6750208,
							new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> LOONG_HEAD_HORSE_BODY_GOD_SPAWN_EGG = REGISTRY
			.register("loong_head_horse_body_god_spawn_egg",
					() -> new ForgeSpawnEggItem(MountainsPoemModEntities.LOONG_HEAD_HORSE_BODY_GOD, -3637993, -2765930,
							new Item.Properties().m_41487_(64)));
	/**
	 * Two separate eggs are registered for two entity types, SOUTHERN_MOUNTAINS_GOD_HEAD here and
	 * FURIOUS_SOUTHERN_MOUNTAINS_GOD_HEAD next, each under its own ID.
	 */
	public static final RegistryObject<SpawnEggItem> SOUTHERN_MOUNTAINS_GOD_HEAD_SPAWN_EGG = REGISTRY
			.register("southern_mountains_god_head_spawn_egg",
					() -> new ForgeSpawnEggItem(MountainsPoemModEntities.SOUTHERN_MOUNTAINS_GOD_HEAD, -10128525,
							-12437191, new Item.Properties().m_41487_(64)));
	public static final RegistryObject<SpawnEggItem> FURIOUS_SOUTHERN_MOUNTAINS_GOD_HEAD_SPAWN_EGG = REGISTRY
			.register("furious_southern_mountains_god_head_spawn_egg",
					() -> new ForgeSpawnEggItem(MountainsPoemModEntities.FURIOUS_SOUTHERN_MOUNTAINS_GOD_HEAD,
							-6581369, -10477536, new Item.Properties().m_41487_(64)));
	/**
	 * The plain bronze devourer egg keeps the inherited use-on-block behaviour and sets no keys.
	 * The five variant eggs below reuse the same entity handle and the same two colors, -4682920
	 * (0xFFB88B58) and -13282754 (0xFF35523E), so all six eggs show the same tint and are told
	 * apart only by their IDs.
	 */
	public static final RegistryObject<SpawnEggItem> BRONZE_DEVOURER_SPAWN_EGG = REGISTRY.register("bronze_devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.BRONZE_DEVOURER, -4682920, -13282754,
					new Item.Properties().m_41487_(64)));
	// The following eggs spawn a bronze devourer with its variant flags set in persistent data
	public static final RegistryObject<Item> BRONZE_DEVOURER_EXPOSED_SPAWN_EGG = REGISTRY.register(
			"bronze_devourer_exposed_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.BRONZE_DEVOURER, -4682920, -13282754,
					new Item.Properties().m_41487_(64)) {
				// Replaces the inherited m_6225_ outright: super is never called, so whatever
				// ForgeSpawnEggItem does on that call does not happen for this egg. The field is
				// typed RegistryObject<Item> rather than RegistryObject<SpawnEggItem>, so callers
				// get an Item and must cast to reach spawn-egg members. The same body is repeated
				// in each of the five anonymous classes, so a change to placement or stack
				// handling has to be repeated in each one.
				@Override
				public InteractionResult m_6225_(UseOnContext context) {
					// Everything below runs only when the f_46443_ field of the level from
					// m_43725_ is false. When it is true, nothing is created and the stack is left
					// alone, yet the method still returns SUCCESS. The four other variant eggs
					// test m_5776_() on the level here instead of this field.
					if (!context.m_43725_().f_46443_) {
						// pos is the BlockPos that m_7494_ derives from the position given by
						// m_8083_, and all three of its coordinates are read below. No block at
						// that position is inspected before the entity is placed there.
						BlockPos pos = context.m_8083_().m_7494_();
						// Creates a new instance of the registered bronze devourer type for this
						// level; it exists only as an object here until m_7967_ below hands it to
						// the level, so the key and position steps in between act on an entity
						// that is not yet part of the world.
						Entity entity = MountainsPoemModEntities.BRONZE_DEVOURER.get()
								.m_20615_(context.m_43725_());
						// Sets the key Exposed to true in the Forge persistent data tag, which is
						// saved and loaded with the entity. Only this key is set, so an entity
						// from this egg has no Weathered or Waxed entry, and a CompoundTag boolean
						// read of a missing key yields false.
						entity.getPersistentData().m_128379_("Exposed", true);
						// The first and third values get 0.5 added and the middle one does not:
						// for a pos whose three getters return 10, 64 and -3, the call receives
						// 10.5, 64.0 and -2.5. Each int is widened to double by the cast, so the
						// middle value passes through unchanged.
						entity.m_6034_((double) pos.m_123341_() + 0.5, (double) pos.m_123342_(),
								(double) pos.m_123343_() + 0.5);
						// The entity goes to the level only after its keys and position are set;
						// moving this call above those steps would add the entity before they are
						// in place.
						context.m_43725_().m_7967_(entity);
						// The stack from m_43722_ loses one only when m_7500_ on the value from
						// m_43723_ is false. That value is dereferenced with no null check, so
						// this path expects the context to carry a non-null one.
						if (!context.m_43723_().m_7500_())
							context.m_43722_().m_41774_(1);
					}
					// Returned on both sides of the guard, so the caller is told the use was
					// handled even when the guard skipped the spawn.
					return InteractionResult.SUCCESS;
				}
			});
	public static final RegistryObject<Item> BRONZE_DEVOURER_WEATHERED_SPAWN_EGG = REGISTRY.register(
			"bronze_devourer_weathered_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.BRONZE_DEVOURER, -4682920, -13282754,
					new Item.Properties().m_41487_(64)) {
				// Same flow as the exposed egg, with two differences: the guard calls m_5776_() on
				// the level instead of reading f_46443_, and two keys are set instead of one.
				@Override
				public InteractionResult m_6225_(UseOnContext context) {
					// When m_5776_() returns true nothing is spawned and the stack is not changed,
					// but SUCCESS is still returned below.
					if (!context.m_43725_().m_5776_()) {
						BlockPos pos = context.m_8083_().m_7494_();
						Entity entity = MountainsPoemModEntities.BRONZE_DEVOURER.get()
								.m_20615_(context.m_43725_());
						// Exposed is set along with Weathered, so a devourer from this egg also
						// carries Exposed; code that checks Exposed alone cannot tell it apart
						// from one spawned by the exposed egg, and only the Weathered key
						// separates them.
						entity.getPersistentData().m_128379_("Exposed", true);
						entity.getPersistentData().m_128379_("Weathered", true);
						// The same 0.5 offset on the first and third values as in the exposed egg:
						// a pos read as 10, 64, -3 places the entity at 10.5, 64.0, -2.5.
						entity.m_6034_((double) pos.m_123341_() + 0.5, (double) pos.m_123342_(),
								(double) pos.m_123343_() + 0.5);
						// As in the other variants, the entity reaches the level only after both
						// keys and the position are set.
						context.m_43725_().m_7967_(entity);
						// The decrement depends on m_7500_ of the value from m_43723_, which is
						// again used without a null check.
						if (!context.m_43723_().m_7500_())
							context.m_43722_().m_41774_(1);
					}
					return InteractionResult.SUCCESS;
				}
			});
	public static final RegistryObject<Item> BRONZE_DEVOURER_WAXED_SPAWN_EGG = REGISTRY.register(
			"bronze_devourer_waxed_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.BRONZE_DEVOURER, -4682920, -13282754,
					new Item.Properties().m_41487_(64)) {
				// Same flow again, and this egg sets only Waxed; Exposed and Weathered stay absent
				// from the tag, so boolean reads of them yield false.
				@Override
				public InteractionResult m_6225_(UseOnContext context) {
					if (!context.m_43725_().m_5776_()) {
						BlockPos pos = context.m_8083_().m_7494_();
						Entity entity = MountainsPoemModEntities.BRONZE_DEVOURER.get()
								.m_20615_(context.m_43725_());
						// The only key this egg writes; compared with the exposed egg, the
						// entities differ only in which single key is present.
						entity.getPersistentData().m_128379_("Waxed", true);
						entity.m_6034_((double) pos.m_123341_() + 0.5, (double) pos.m_123342_(),
								(double) pos.m_123343_() + 0.5);
						// Handed to the level after the key and position are set, in the same
						// order as the other variants.
						context.m_43725_().m_7967_(entity);
						if (!context.m_43723_().m_7500_())
							context.m_43722_().m_41774_(1);
					}
					return InteractionResult.SUCCESS;
				}
			});
	public static final RegistryObject<Item> BRONZE_DEVOURER_EXPOSED_WAXED_SPAWN_EGG = REGISTRY.register(
			"bronze_devourer_exposed_waxed_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.BRONZE_DEVOURER, -4682920, -13282754,
					new Item.Properties().m_41487_(64)) {
				// Sets Exposed and Waxed but not Weathered, so the entity from this egg carries
				// the union of the exposed egg's and the waxed egg's keys.
				@Override
				public InteractionResult m_6225_(UseOnContext context) {
					if (!context.m_43725_().m_5776_()) {
						BlockPos pos = context.m_8083_().m_7494_();
						Entity entity = MountainsPoemModEntities.BRONZE_DEVOURER.get()
								.m_20615_(context.m_43725_());
						// Two keys are set here; the order of the two calls has no effect, since
						// each writes a different key into the same tag.
						entity.getPersistentData().m_128379_("Exposed", true);
						entity.getPersistentData().m_128379_("Waxed", true);
						entity.m_6034_((double) pos.m_123341_() + 0.5, (double) pos.m_123342_(),
								(double) pos.m_123343_() + 0.5);
						context.m_43725_().m_7967_(entity);
						if (!context.m_43723_().m_7500_())
							context.m_43722_().m_41774_(1);
					}
					return InteractionResult.SUCCESS;
				}
			});
	public static final RegistryObject<Item> BRONZE_DEVOURER_WEATHERED_WAXED_SPAWN_EGG = REGISTRY.register(
			"bronze_devourer_weathered_waxed_spawn_egg",
			() -> new ForgeSpawnEggItem(MountainsPoemModEntities.BRONZE_DEVOURER, -4682920, -13282754,
					new Item.Properties().m_41487_(64)) {
				// Sets all three keys. Together with the plain egg and the other four variants,
				// the six eggs produce the key sets {}, {Exposed}, {Exposed, Weathered}, {Waxed},
				// {Exposed, Waxed} and {Exposed, Weathered, Waxed}.
				@Override
				public InteractionResult m_6225_(UseOnContext context) {
					if (!context.m_43725_().m_5776_()) {
						BlockPos pos = context.m_8083_().m_7494_();
						Entity entity = MountainsPoemModEntities.BRONZE_DEVOURER.get()
								.m_20615_(context.m_43725_());
						// As with the weathered egg, Weathered never appears without Exposed, so
						// every spawned devourer that carries Weathered also carries Exposed.
						entity.getPersistentData().m_128379_("Exposed", true);
						entity.getPersistentData().m_128379_("Weathered", true);
						entity.getPersistentData().m_128379_("Waxed", true);
						entity.m_6034_((double) pos.m_123341_() + 0.5, (double) pos.m_123342_(),
								(double) pos.m_123343_() + 0.5);
						// Added to the level last, after all three keys and the position, matching
						// the order used by every variant.
						context.m_43725_().m_7967_(entity);
						if (!context.m_43723_().m_7500_())
							context.m_43722_().m_41774_(1);
					}
					// SUCCESS is returned whether or not the guard let the spawn run, as in the
					// other four variants.
					return InteractionResult.SUCCESS;
				}
			});
	/**
	 * Registered as boyi_leather but built from BoshileatherItem; the class name and the ID do not
	 * share a stem, and only the ID appears in data files and saves.
	 */
	public static final RegistryObject<Item> BOYI_LEATHER = REGISTRY.register("boyi_leather",
			() -> new BoshileatherItem());
	/**
	 * First use of the block helper: the item's name is derived from the block handle's id, and
	 * block.get() runs inside the helper's supplier, which Forge calls during item registration
	 * after blocks are already registered.
	 */
	public static final RegistryObject<Item> JIANMEIBAMBOO = block(MountainsPoemModBlocks.JIANMEIBAMBOO);
	/**
	 * The ID bloodcopper is a different item from blood_copper_ingot registered much further down;
	 * the two strings differ in underscores and are not interchangeable.
	 */
	public static final RegistryObject<Item> BLOODCOPPER = REGISTRY.register("bloodcopper",
			() -> new BloodcopperItem());
	/**
	 * Registered as bloodcopperplate, without underscores, so any asset or recipe file has to use
	 * that exact spelling.
	 */
	public static final RegistryObject<Item> BLOODCOPPERPLATE = REGISTRY.register("bloodcopperplate",
			() -> new BloodcopperplateItem());
	/**
	 * Log and leaves for the yan tree both go through block(), so each is a plain BlockItem with a
	 * name derived from its block handle's id.
	 */
	public static final RegistryObject<Item> YAN_LOG = block(MountainsPoemModBlocks.YAN_LOG);
	public static final RegistryObject<Item> YAN_LEAVES = block(MountainsPoemModBlocks.YAN_LEAVES);
	public static final RegistryObject<Item> WHITEJADE = REGISTRY.register("whitejade", () -> new WhitejadeItem());
	public static final RegistryObject<Item> GREENJADE = REGISTRY.register("greenjade", () -> new GreenjadeItem());
	/**
	 * Registered as mp_jade_ring and built from IuikhuanItem; the field, the ID and the class name
	 * share no stem, so the ID string is the reliable key when tracing this item through models
	 * and recipes.
	 */
	public static final RegistryObject<Item> MP_JADE_RING = REGISTRY.register("mp_jade_ring",
			() -> new IuikhuanItem());
	/**
	 * Registered as jadetablet, one word, built from JadetabletItem.
	 */
	public static final RegistryObject<Item> JADETABLET = REGISTRY.register("jadetablet",
			() -> new JadetabletItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedclothItem());
	public static final RegistryObject<Item> RED_CLOTH_PIECE = REGISTRY.register("red_cloth_piece",
			() -> new RedclothpieceItem());
	/**
	 * The ID uses underscores, blood_copper_sword, while the class is BloodcopperswordItem; the
	 * blood copper axe, hoe, pickaxe and shovel near the end use classes named in all capitals.
	 */
	public static final RegistryObject<Item> BLOOD_COPPER_SWORD = REGISTRY.register("blood_copper_sword",
			() -> new BloodcopperswordItem());
	public static final RegistryObject<Item> JADEPIECE = REGISTRY.register("jadepiece", () -> new JadepieceItem());
	/**
	 * The block item for the xun leaves; the berries below are a separate item, and the
	 * XUN_LEAVES_BERRY block item further down is yet another entry, so the three must keep
	 * distinct names.
	 */
	public static final RegistryObject<Item> XUN_LEAVES = block(MountainsPoemModBlocks.XUN_LEAVES);
	/**
	 * Registered as xun_leaves_berries and built from XunyearberryItem; the name derived for the
	 * XUN_LEAVES_BERRY block item later must differ from this string or the second registration is
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Item> XUN_LEAVES_BERRIES = REGISTRY.register("xun_leaves_berries",
			() -> new XunyearberryItem());
	public static final RegistryObject<Item> GILDED_COPPER_BLOCK = block(MountainsPoemModBlocks.GILDED_COPPER_BLOCK);
	public static final RegistryObject<Item> JIANG_LOG = block(MountainsPoemModBlocks.JIANG_LOG);
	public static final RegistryObject<Item> JIANG_LEAVES = block(MountainsPoemModBlocks.JIANG_LEAVES);
	public static final RegistryObject<Item> XUAN_SCALE = REGISTRY.register("xuan_scale", () -> new XuanscaleItem());
	/**
	 * The field says xuan_helmet_helmet but the ID is xuan_scute_helmet, and only the ID matters
	 * to data files and saves. The item comes from the nested Helmet class of XuanhelmetItem, and
	 * no other slot of that class is registered in this list.
	 */
	public static final RegistryObject<Item> XUAN_HELMET_HELMET = REGISTRY.register("xuan_scute_helmet",
			() -> new XuanhelmetItem.Helmet());
	public static final RegistryObject<Item> BLOOD_COPPER_ORE = block(MountainsPoemModBlocks.BLOOD_COPPER_ORE);
	/**
	 * The yan wood family, from planks through button, goes through block(), so each entry is a
	 * plain BlockItem named after its block handle's id; the yan door and trapdoor are registered
	 * further down, the door through doubleBlock().
	 */
	public static final RegistryObject<Item> YAN_PLANKS = block(MountainsPoemModBlocks.YAN_PLANKS);
	public static final RegistryObject<Item> YAN_STAIRS = block(MountainsPoemModBlocks.YAN_STAIRS);
	public static final RegistryObject<Item> YAN_SLAB = block(MountainsPoemModBlocks.YAN_SLAB);
	public static final RegistryObject<Item> YAN_FENCE = block(MountainsPoemModBlocks.YAN_FENCE);
	public static final RegistryObject<Item> YAN_FENCE_GATE = block(MountainsPoemModBlocks.YAN_FENCE_GATE);
	public static final RegistryObject<Item> YAN_PRESSURE_PLATE = block(MountainsPoemModBlocks.YAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> YAN_BUTTON = block(MountainsPoemModBlocks.YAN_BUTTON);
	public static final RegistryObject<Item> YAN_WOOD = block(MountainsPoemModBlocks.YAN_WOOD);
	/**
	 * The jiang wood family follows the same pattern as the yan one, with JADE_ORE placed in the
	 * middle of the list; the position within the list does not change the ID.
	 */
	public static final RegistryObject<Item> JIANG_PLANKS = block(MountainsPoemModBlocks.JIANG_PLANKS);
	public static final RegistryObject<Item> JIANG_STAIRS = block(MountainsPoemModBlocks.JIANG_STAIRS);
	public static final RegistryObject<Item> JIANG_SLAB = block(MountainsPoemModBlocks.JIANG_SLAB);
	public static final RegistryObject<Item> JIANG_FENCE = block(MountainsPoemModBlocks.JIANG_FENCE);
	public static final RegistryObject<Item> JIANG_FENCE_GATE = block(MountainsPoemModBlocks.JIANG_FENCE_GATE);
	public static final RegistryObject<Item> JIANG_PRESSURE_PLATE = block(MountainsPoemModBlocks.JIANG_PRESSURE_PLATE);
	public static final RegistryObject<Item> JIANG_BUTTON = block(MountainsPoemModBlocks.JIANG_BUTTON);
	public static final RegistryObject<Item> JADE_ORE = block(MountainsPoemModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JIANG_WOOD = block(MountainsPoemModBlocks.JIANG_WOOD);
	/**
	 * The huang guan family repeats the yan pattern with wood and log first; its door and trapdoor
	 * also come later.
	 */
	public static final RegistryObject<Item> HUANG_GUAN_WOOD = block(MountainsPoemModBlocks.HUANG_GUAN_WOOD);
	public static final RegistryObject<Item> HUANG_GUAN_LOG = block(MountainsPoemModBlocks.HUANG_GUAN_LOG);
	public static final RegistryObject<Item> HUANG_GUAN_PLANKS = block(MountainsPoemModBlocks.HUANG_GUAN_PLANKS);
	public static final RegistryObject<Item> HUANG_GUAN_LEAVES = block(MountainsPoemModBlocks.HUANG_GUAN_LEAVES);
	public static final RegistryObject<Item> HUANG_GUAN_STAIRS = block(MountainsPoemModBlocks.HUANG_GUAN_STAIRS);
	public static final RegistryObject<Item> HUANG_GUAN_SLAB = block(MountainsPoemModBlocks.HUANG_GUAN_SLAB);
	public static final RegistryObject<Item> HUANG_GUAN_FENCE = block(MountainsPoemModBlocks.HUANG_GUAN_FENCE);
	public static final RegistryObject<Item> HUANG_GUAN_FENCE_GATE = block(MountainsPoemModBlocks.HUANG_GUAN_FENCE_GATE);
	public static final RegistryObject<Item> HUANG_GUAN_PRESSURE_PLATE = block(MountainsPoemModBlocks.HUANG_GUAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> HUANG_GUAN_BUTTON = block(MountainsPoemModBlocks.HUANG_GUAN_BUTTON);
	/**
	 * The shatang family repeats the same pattern; its stripped wood appears later under the
	 * handle STRIPPED_SHA_TANG_WOOD, which is spelled differently from these.
	 */
	public static final RegistryObject<Item> SHATANG_WOOD = block(MountainsPoemModBlocks.SHATANG_WOOD);
	public static final RegistryObject<Item> SHATANG_LOG = block(MountainsPoemModBlocks.SHATANG_LOG);
	public static final RegistryObject<Item> SHATANG_PLANKS = block(MountainsPoemModBlocks.SHATANG_PLANKS);
	public static final RegistryObject<Item> SHATANG_LEAVES = block(MountainsPoemModBlocks.SHATANG_LEAVES);
	public static final RegistryObject<Item> SHATANG_STAIRS = block(MountainsPoemModBlocks.SHATANG_STAIRS);
	public static final RegistryObject<Item> SHATANG_SLAB = block(MountainsPoemModBlocks.SHATANG_SLAB);
	public static final RegistryObject<Item> SHATANG_FENCE = block(MountainsPoemModBlocks.SHATANG_FENCE);
	public static final RegistryObject<Item> SHATANG_FENCE_GATE = block(MountainsPoemModBlocks.SHATANG_FENCE_GATE);
	public static final RegistryObject<Item> SHATANG_PRESSURE_PLATE = block(MountainsPoemModBlocks.SHATANG_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHATANG_BUTTON = block(MountainsPoemModBlocks.SHATANG_BUTTON);
	/**
	 * The pan family repeats the same pattern.
	 */
	public static final RegistryObject<Item> PAN_WOOD = block(MountainsPoemModBlocks.PAN_WOOD);
	public static final RegistryObject<Item> PAN_LOG = block(MountainsPoemModBlocks.PAN_LOG);
	public static final RegistryObject<Item> PAN_PLANKS = block(MountainsPoemModBlocks.PAN_PLANKS);
	public static final RegistryObject<Item> PAN_LEAVES = block(MountainsPoemModBlocks.PAN_LEAVES);
	public static final RegistryObject<Item> PAN_STAIRS = block(MountainsPoemModBlocks.PAN_STAIRS);
	public static final RegistryObject<Item> PAN_SLAB = block(MountainsPoemModBlocks.PAN_SLAB);
	public static final RegistryObject<Item> PAN_FENCE = block(MountainsPoemModBlocks.PAN_FENCE);
	public static final RegistryObject<Item> PAN_FENCE_GATE = block(MountainsPoemModBlocks.PAN_FENCE_GATE);
	public static final RegistryObject<Item> PAN_PRESSURE_PLATE = block(MountainsPoemModBlocks.PAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PAN_BUTTON = block(MountainsPoemModBlocks.PAN_BUTTON);
	/**
	 * First use of doubleBlock(): the item is a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks such as doors and tall flowers, rather than a plain BlockItem. The
	 * same helper is used for every door and for the bloodthirsty thorns, ting zhu, ying yang
	 * flower and under orchid.
	 */
	public static final RegistryObject<Item> DUHENG_FLOWER = doubleBlock(MountainsPoemModBlocks.DUHENG_FLOWER);
	public static final RegistryObject<Item> ALGAE_JADE_BLOCK = block(MountainsPoemModBlocks.ALGAE_JADE_BLOCK);
	public static final RegistryObject<Item> JADE_BLOCK = block(MountainsPoemModBlocks.JADE_BLOCK);
	/**
	 * The plain shatang fruit; the golden shatang fruit and the shatang fruit cookie are
	 * registered later as separate items with their own classes.
	 */
	public static final RegistryObject<Item> SHATANG_FRUIT = REGISTRY.register("shatang_fruit",
			() -> new ShatangFruitItem());
	/**
	 * Lei teeth as an item in its own right; the lei teeth sword is a separate item registered
	 * later.
	 */
	public static final RegistryObject<Item> LEI_TEETH = REGISTRY.register("lei_teeth", () -> new LeiTeethItem());
	public static final RegistryObject<Item> DANFRUIT = REGISTRY.register("danfruit", () -> new DanfruitItem());
	/**
	 * Raw fox meat is white_fox_meat, while its cooked form below is cooked_fox_meat without the
	 * word white, so the pair does not follow one naming pattern.
	 */
	public static final RegistryObject<Item> WHITE_FOX_MEAT = REGISTRY.register("white_fox_meat",
			() -> new WhiteFoxMeatItem());
	/**
	 * Registered as white_ape_meat but built from WhiteMonkeyMeatItem; the cooked form is likewise
	 * built from CookedWhiteMonkeyMeatItem.
	 */
	public static final RegistryObject<Item> WHITE_APE_MEAT = REGISTRY.register("white_ape_meat",
			() -> new WhiteMonkeyMeatItem());
	/**
	 * Jade paste and its bucket are separate items, each with its own class and ID.
	 */
	public static final RegistryObject<Item> JADE_PASTE = REGISTRY.register("jade_paste",
			() -> new JadePasteItem());
	public static final RegistryObject<Item> JADE_PASTE_BUCKET = REGISTRY.register("jade_paste_bucket",
			() -> new JadePasteBucketItem());
	public static final RegistryObject<Item> WOODS_WORMS = REGISTRY.register("woods_worms", () -> new WoodsWormsItem());
	/**
	 * Registered as jiang_stick and built from NewjaingstickItem; only the ID is seen by data
	 * files.
	 */
	public static final RegistryObject<Item> JIANG_STICK = REGISTRY.register("jiang_stick",
			() -> new NewjaingstickItem());
	/**
	 * A jade button block item, unlike the jade materials above, which are custom item classes.
	 */
	public static final RegistryObject<Item> JADE_BUTTON = block(MountainsPoemModBlocks.JADE_BUTTON);
	/**
	 * Carnelian as an item; its ores and the carnelian block are block items registered later.
	 */
	public static final RegistryObject<Item> CARNELIAN = REGISTRY.register("carnelian", () -> new CarnelianItem());
	public static final RegistryObject<Item> YAN_FRUIT = REGISTRY.register("yan_fruit", () -> new YanFruitItem());
	/**
	 * Raw and cooked red ru fish are two separate IDs, red_ru_fish and cooked_red_ru_fish.
	 */
	public static final RegistryObject<Item> RED_RU_FISH = REGISTRY.register("red_ru_fish", () -> new RedRuFishItem());
	public static final RegistryObject<Item> COOKED_RED_RU_FISH = REGISTRY.register("cooked_red_ru_fish",
			() -> new CookedRedRuFishItem());
	public static final RegistryObject<Item> COOKED_WHITE_APE_MEAT = REGISTRY.register("cooked_white_ape_meat",
			() -> new CookedWhiteMonkeyMeatItem());
	public static final RegistryObject<Item> COOKED_FOX_MEAT = REGISTRY.register("cooked_fox_meat",
			() -> new CookedFoxMeatItem());
	/**
	 * Registered as white_fox_fur but built from WhiteFoxLeatherItem.
	 */
	public static final RegistryObject<Item> WHITE_FOX_FUR = REGISTRY.register("white_fox_fur",
			() -> new WhiteFoxLeatherItem());
	/**
	 * Trapdoors go through block() and doors through doubleBlock(); a door routed through block()
	 * would get a plain BlockItem instead of the two-high item.
	 */
	public static final RegistryObject<Item> YAN_TRAPDOOR = block(MountainsPoemModBlocks.YAN_TRAPDOOR);
	public static final RegistryObject<Item> JIANG_TRAPDOOR = block(MountainsPoemModBlocks.JIANG_TRAPDOOR);
	/**
	 * Jiang door uses the double-high helper, as do the yan, shatang, pan, huang guan and peach
	 * blossom doors.
	 */
	public static final RegistryObject<Item> JIANG_DOOR = doubleBlock(MountainsPoemModBlocks.JIANG_DOOR);
	public static final RegistryObject<Item> YAN_DOOR = doubleBlock(MountainsPoemModBlocks.YAN_DOOR);
	public static final RegistryObject<Item> SHATANG_TRAPDOOR = block(MountainsPoemModBlocks.SHATANG_TRAPDOOR);
	public static final RegistryObject<Item> SHATANG_DOOR = doubleBlock(MountainsPoemModBlocks.SHATANG_DOOR);
	public static final RegistryObject<Item> PAN_TRAPDOOR = block(MountainsPoemModBlocks.PAN_TRAPDOOR);
	public static final RegistryObject<Item> PAN_DOOR = doubleBlock(MountainsPoemModBlocks.PAN_DOOR);
	public static final RegistryObject<Item> HUANG_GUAN_TRAPDOOR = block(MountainsPoemModBlocks.HUANG_GUAN_TRAPDOOR);
	public static final RegistryObject<Item> HUANG_GUAN_DOOR = doubleBlock(MountainsPoemModBlocks.HUANG_GUAN_DOOR);
	/**
	 * The peach blossom family repeats the wood set, here including its own door and trapdoor in
	 * the same block.
	 */
	public static final RegistryObject<Item> PEACH_BLOSSOM_WOOD = block(MountainsPoemModBlocks.PEACH_BLOSSOM_WOOD);
	public static final RegistryObject<Item> PEACH_BLOSSOM_LOG = block(MountainsPoemModBlocks.PEACH_BLOSSOM_LOG);
	public static final RegistryObject<Item> PEACH_BLOSSOM_PLANKS = block(MountainsPoemModBlocks.PEACH_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> PEACH_BLOSSOM_LEAVES = block(MountainsPoemModBlocks.PEACH_BLOSSOM_LEAVES);
	public static final RegistryObject<Item> PEACH_BLOSSOM_STAIRS = block(MountainsPoemModBlocks.PEACH_BLOSSOM_STAIRS);
	public static final RegistryObject<Item> PEACH_BLOSSOM_SLAB = block(MountainsPoemModBlocks.PEACH_BLOSSOM_SLAB);
	public static final RegistryObject<Item> PEACH_BLOSSOM_FENCE = block(MountainsPoemModBlocks.PEACH_BLOSSOM_FENCE);
	public static final RegistryObject<Item> PEACH_BLOSSOM_FENCE_GATE = block(MountainsPoemModBlocks.PEACH_BLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> PEACH_BLOSSOM_PRESSURE_PLATE = block(MountainsPoemModBlocks.PEACH_BLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEACH_BLOSSOM_BUTTON = block(MountainsPoemModBlocks.PEACH_BLOSSOM_BUTTON);
	public static final RegistryObject<Item> PEACH_BLOSSOM_DOOR = doubleBlock(MountainsPoemModBlocks.PEACH_BLOSSOM_DOOR);
	public static final RegistryObject<Item> PEACH_BLOSSOM_TRAPDOOR = block(MountainsPoemModBlocks.PEACH_BLOSSOM_TRAPDOOR);
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	/**
	 * The plague horn; the plague horn core and plague halberd are separate items registered
	 * later.
	 */
	public static final RegistryObject<Item> PLAGUE_HORN = REGISTRY.register("plague_horn", () -> new PlagueHornItem());
	public static final RegistryObject<Item> LUSH_DIRT = block(MountainsPoemModBlocks.LUSH_DIRT);
	public static final RegistryObject<Item> LUSH_GRASS_BLOCK = block(MountainsPoemModBlocks.LUSH_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_SPRUCE_LOG = block(MountainsPoemModBlocks.DARK_SPRUCE_LOG);
	public static final RegistryObject<Item> JINYU_JADE = REGISTRY.register("jinyu_jade", () -> new JinyuJadeItem());
	/**
	 * Six stripped logs follow, one per wood family, each named after its block handle's id.
	 */
	public static final RegistryObject<Item> STRIPPED_YAN_LOG = block(MountainsPoemModBlocks.STRIPPED_YAN_LOG);
	public static final RegistryObject<Item> STRIPPED_HUANG_GUAN_LOG = block(MountainsPoemModBlocks.STRIPPED_HUANG_GUAN_LOG);
	public static final RegistryObject<Item> STRIPPED_SHATANG_LOG = block(MountainsPoemModBlocks.STRIPPED_SHATANG_LOG);
	public static final RegistryObject<Item> STRIPPED_JIANG_LOG = block(MountainsPoemModBlocks.STRIPPED_JIANG_LOG);
	public static final RegistryObject<Item> STRIPPED_PAN_LOG = block(MountainsPoemModBlocks.STRIPPED_PAN_LOG);
	public static final RegistryObject<Item> STRIPPED_PEACH_BLOSSOM_LOG = block(MountainsPoemModBlocks.STRIPPED_PEACH_BLOSSOM_LOG);
	/**
	 * Six stripped woods follow; STRIPPED_SHA_TANG_WOOD below spells the wood as sha_tang where
	 * the other shatang handles use shatang, and the item's ID follows whatever id its block
	 * handle carries.
	 */
	public static final RegistryObject<Item> STRIPPED_YAN_WOOD = block(MountainsPoemModBlocks.STRIPPED_YAN_WOOD);
	public static final RegistryObject<Item> STRIPPED_HUANG_GUAN_WOOD = block(MountainsPoemModBlocks.STRIPPED_HUANG_GUAN_WOOD);
	public static final RegistryObject<Item> STRIPPED_JIANG_WOOD = block(MountainsPoemModBlocks.STRIPPED_JIANG_WOOD);
	public static final RegistryObject<Item> STRIPPED_SHA_TANG_WOOD = block(MountainsPoemModBlocks.STRIPPED_SHA_TANG_WOOD);
	public static final RegistryObject<Item> STRIPPED_PAN_WOOD = block(MountainsPoemModBlocks.STRIPPED_PAN_WOOD);
	public static final RegistryObject<Item> STRIPPED_PEACH_BLOSSOM_WOOD = block(MountainsPoemModBlocks.STRIPPED_PEACH_BLOSSOM_WOOD);
	/**
	 * Registered as white_fox_coat from the nested Chestplate class of WhiteArmorItem; no other
	 * slot of that class is registered in this list.
	 */
	public static final RegistryObject<Item> WHITE_FOX_COAT = REGISTRY.register("white_fox_coat",
			() -> new WhiteArmorItem.Chestplate());
	/**
	 * Under rock, bricks, dirt and grass block are plain block items; stairs, slabs, fences and
	 * walls of the rock and bricks come later.
	 */
	public static final RegistryObject<Item> UNDER_ROCK = block(MountainsPoemModBlocks.UNDER_ROCK);
	public static final RegistryObject<Item> UNDER_ROCK_BRICKS = block(MountainsPoemModBlocks.UNDER_ROCK_BRICKS);
	public static final RegistryObject<Item> UNDER_DIRT = block(MountainsPoemModBlocks.UNDER_DIRT);
	public static final RegistryObject<Item> UNDER_GRASS_BLOCK = block(MountainsPoemModBlocks.UNDER_GRASS_BLOCK);
	/**
	 * Raw and cooked hun meat are two IDs, hun_meat and cooked_hun_meat.
	 */
	public static final RegistryObject<Item> HUN_MEAT = REGISTRY.register("hun_meat", () -> new HunMeatItem());
	public static final RegistryObject<Item> COOKED_HUN_MEAT = REGISTRY.register("cooked_hun_meat",
			() -> new CookedHunMeatItem());
	/**
	 * The dip oil vines items: this one, the plate below, wet_dip_oil_vines and dry_vines later,
	 * each a separate class and ID.
	 */
	public static final RegistryObject<Item> DIP_OIL_VINES = REGISTRY.register("dip_oil_vines",
			() -> new DipOilVinesItem());
	public static final RegistryObject<Item> DIP_OIL_VINES_PLATE = REGISTRY.register("dip_oil_vines_plate",
			() -> new DipOilVinesPlateItem());
	/**
	 * Typed Supplier<VinesArmorsItem> rather than RegistryObject<Item>: register infers the item
	 * type from the lambda and returns a RegistryObject<VinesArmorsItem>, which is a Supplier, so
	 * get() gives the concrete class without a cast but RegistryObject members such as getId need
	 * a cast back. One class serves both registered slots, chosen by the ArmorItem.Type argument.
	 */
	public static final Supplier<VinesArmorsItem> VINES_ARMORS_HELMET = REGISTRY.register("vines_armors_helmet",
			() -> new VinesArmorsItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The chestplate uses the same class as the helmet with ArmorItem.Type.CHESTPLATE; only these
	 * two slots are registered for VinesArmorsItem in this list.
	 */
	public static final Supplier<VinesArmorsItem> VINES_ARMORS_CHESTPLATE = REGISTRY.register(
			"vines_armors_chestplate", () -> new VinesArmorsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Raw and cooked lei meat; the lei meat sauce, lei stew and dishes made with the sauce are
	 * separate items further down.
	 */
	public static final RegistryObject<Item> LEI_MEAT = REGISTRY.register("lei_meat", () -> new LeiMeatItem());
	public static final RegistryObject<Item> COOKED_LEI_MEAT = REGISTRY.register("cooked_lei_meat",
			() -> new CookedLeiMeatItem());
	/**
	 * Raw changfu chicken; the cooked form follows, and the wrapped, mud-wrapped, burnt-mud and
	 * concocted forms come later as four more IDs.
	 */
	public static final RegistryObject<Item> CHANGFU_CHICKEN = REGISTRY.register("changfu_chicken",
			() -> new ChangfuChickenItem());
	public static final RegistryObject<Item> COOKED_CHANGFU_CHICKEN = REGISTRY.register("cooked_changfu_chicken",
			() -> new CookedChangfuChickenItem());
	public static final RegistryObject<Item> WET_DIP_OIL_VINES = REGISTRY.register("wet_dip_oil_vines",
			() -> new WetDipOilVinesItem());
	/**
	 * Raw and cooked qing geng meat, qing_geng_meat and cooked_qing_geng_meat.
	 */
	public static final RegistryObject<Item> QING_GENG_MEAT = REGISTRY.register("qing_geng_meat",
			() -> new QingGengMeatItem());
	public static final RegistryObject<Item> COOKED_QING_GENG_MEAT = REGISTRY.register("cooked_qing_geng_meat",
			() -> new CookedQingGengMeatItem());
	/**
	 * The lei mane; brown_lei_mane later is a separate item with its own class.
	 */
	public static final RegistryObject<Item> LEI_MANE = REGISTRY.register("lei_mane", () -> new LeiManeItem());
	public static final RegistryObject<Item> LUSHU_HORSE_HAIR = REGISTRY.register("lushu_horse_hair",
			() -> new LushuHorseHairItem());
	/**
	 * Goat fat and the oil bottle are separate; the oil bottle is built from AnimalOilBottleItem,
	 * whose name carries no goat reference.
	 */
	public static final RegistryObject<Item> XIAN_GOAT_FAT = REGISTRY.register("xian_goat_fat",
			() -> new XianGoatFatItem());
	public static final RegistryObject<Item> XIAN_GOAT_OIL_BOTTLE = REGISTRY.register("xian_goat_oil_bottle",
			() -> new AnimalOilBottleItem());
	public static final RegistryObject<Item> DRY_VINES = REGISTRY.register("dry_vines", () -> new DryVinesItem());
	public static final RegistryObject<Item> KNOWLEDGE_BAMBOO_SLIPS = REGISTRY.register("knowledge_bamboo_slips",
			() -> new KnowledgeBambooSlipsItem());
	/**
	 * The plague halberd, one of several weapon items each backed by its own class.
	 */
	public static final RegistryObject<Item> PLAGUE_HALBERD = REGISTRY.register("plague_halberd",
			() -> new PlagueHalberdItem());
	/**
	 * Registered as boyi_leg but built from RawBoshiLegItem; the cooked leg below is built from
	 * CookedBoshiLegItem.
	 */
	public static final RegistryObject<Item> BOYI_LEG = REGISTRY.register("boyi_leg", () -> new RawBoshiLegItem());
	public static final RegistryObject<Item> COOKED_BOYI_LEG = REGISTRY.register("cooked_boyi_leg",
			() -> new CookedBoshiLegItem());
	/**
	 * Raw and cooked lufish, raw_lufish and cooked_lufish; the raw ID carries a raw_ prefix where
	 * the red ru fish pair has none.
	 */
	public static final RegistryObject<Item> RAW_LUFISH = REGISTRY.register("raw_lufish", () -> new RawLufishItem());
	public static final RegistryObject<Item> COOKED_LUFISH = REGISTRY.register("cooked_lufish",
			() -> new CookedLufishItem());
	/**
	 * Sanguine sand and wutiao grass are plain block items; sanguine grass, flower, cactus, soil
	 * and glass come later.
	 */
	public static final RegistryObject<Item> SANGUINE_SAND = block(MountainsPoemModBlocks.SANGUINE_SAND);
	public static final RegistryObject<Item> WUTIAO_GRASS = block(MountainsPoemModBlocks.WUTIAO_GRASS);
	/**
	 * The rong grass tuber item; the pureed and baked forms and the dirt_with_rong_grass_tubers
	 * block item are separate entries.
	 */
	public static final RegistryObject<Item> RONG_GRASS_TUBER = REGISTRY.register("rong_grass_tuber",
			() -> new RongGrassTuberItem());
	public static final RegistryObject<Item> RONG_GRASS = block(MountainsPoemModBlocks.RONG_GRASS);
	public static final RegistryObject<Item> ZHUYU_GRASS = block(MountainsPoemModBlocks.ZHUYU_GRASS);
	/**
	 * The under iron piece and under irons items; the under iron ore below is a block item, and
	 * the under iron block, sword, armor and ring head knife come later.
	 */
	public static final RegistryObject<Item> UNDER_IRON_PIECE = REGISTRY.register("under_iron_piece",
			() -> new UnderIronPieceItem());
	public static final RegistryObject<Item> UNDER_IRONS = REGISTRY.register("under_irons", () -> new UnderIronsItem());
	public static final RegistryObject<Item> UNDER_IRON_ORE = block(MountainsPoemModBlocks.UNDER_IRON_ORE);
	public static final RegistryObject<Item> PUREED_RONG_GRASS_TUBER = REGISTRY.register("pureed_rong_grass_tuber",
			() -> new PureedRongGrassTuberItem());
	public static final RegistryObject<Item> GUI_BASKET = block(MountainsPoemModBlocks.GUI_BASKET);
	public static final RegistryObject<Item> UNDER_ROCK_GOLD_ORE = block(MountainsPoemModBlocks.UNDER_ROCK_GOLD_ORE);
	/**
	 * Registered as zhuyu_and_onion_soup and built from ZhuyuAndOnionSoupInAWoodenBowlItem.
	 */
	public static final RegistryObject<Item> ZHUYU_AND_ONION_SOUP = REGISTRY.register("zhuyu_and_onion_soup",
			() -> new ZhuyuAndOnionSoupInAWoodenBowlItem());
	/**
	 * Green rock as a block item; cobbled_green_rock is registered separately later.
	 */
	public static final RegistryObject<Item> GREEN_ROCK = block(MountainsPoemModBlocks.GREEN_ROCK);
	public static final RegistryObject<Item> BROWN_LEI_MANE = REGISTRY.register("brown_lei_mane",
			() -> new BrownLeiManeItem());
	public static final RegistryObject<Item> ZHENG_SALIVA = REGISTRY.register("zheng_saliva",
			() -> new ZhengSalivaItem());
	/**
	 * The sacrificial table and white jian grass mat are separate block items; the table covered
	 * with the mat is a third block item below.
	 */
	public static final RegistryObject<Item> SACRIFICIAL_TABLE = block(MountainsPoemModBlocks.SACRIFICIAL_TABLE);
	public static final RegistryObject<Item> WHITE_JIAN_GRASS_MAT = block(MountainsPoemModBlocks.WHITE_JIAN_GRASS_MAT);
	public static final RegistryObject<Item> HOLLOW_MUD_BRICKS = block(MountainsPoemModBlocks.HOLLOW_MUD_BRICKS);
	/**
	 * Under rock stairs, slab, fence and wall, then the same four for under rock bricks, all
	 * through block().
	 */
	public static final RegistryObject<Item> UNDER_ROCK_STAIRS = block(MountainsPoemModBlocks.UNDER_ROCK_STAIRS);
	public static final RegistryObject<Item> UNDER_ROCK_SLAB = block(MountainsPoemModBlocks.UNDER_ROCK_SLAB);
	public static final RegistryObject<Item> UNDER_ROCK_FENCE = block(MountainsPoemModBlocks.UNDER_ROCK_FENCE);
	public static final RegistryObject<Item> UNDER_ROCK_WALL = block(MountainsPoemModBlocks.UNDER_ROCK_WALL);
	public static final RegistryObject<Item> UNDER_ROCK_BRICK_STAIRS = block(
			MountainsPoemModBlocks.UNDER_ROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> UNDER_ROCK_BRICK_SLAB = block(
			MountainsPoemModBlocks.UNDER_ROCK_BRICK_SLAB);
	public static final RegistryObject<Item> UNDER_ROCK_BRICK_WALL = block(
			MountainsPoemModBlocks.UNDER_ROCK_BRICK_WALL);
	public static final RegistryObject<Item> UNDER_ROCK_BRICK_FENCE = block(
			MountainsPoemModBlocks.UNDER_ROCK_BRICK_FENCE);
	public static final RegistryObject<Item> WHITE_JIAN_GRASS_MAT_COVERED_SACRIFICIAL_TABLE = block(
			MountainsPoemModBlocks.WHITE_JIAN_GRASS_MAT_COVERED_SACRIFICIAL_TABLE);
	/**
	 * The base xuan shells item; eleven further xuan shells items follow, each with its own class.
	 */
	public static final RegistryObject<Item> XUAN_SHELLS = REGISTRY.register("xuan_shells",
			() -> new XuanShellsItem());
	public static final RegistryObject<Item> TRIUMPH_XUAN_SHELLS = REGISTRY.register("triumph_xuan_shells",
			() -> new TriumphXuanShellsItem());
	public static final RegistryObject<Item> CHIVALROUS_XUAN_SHELLS = REGISTRY.register("chivalrous_xuan_shells",
			() -> new ChivalrousXuanShellsItem());
	public static final RegistryObject<Item> HARVEST_XUAN_SHELLS = REGISTRY.register("harvest_xuan_shells",
			() -> new HarvestXuanShellsItem());
	public static final RegistryObject<Item> VITALITY_XUAN_SHELLS = REGISTRY.register("vitality_xuan_shells",
			() -> new VitalityXuanShellsItem());
	public static final RegistryObject<Item> RAIN_XUAN_SHELLS = REGISTRY.register("rain_xuan_shells",
			() -> new RainXuanShellsItem());
	public static final RegistryObject<Item> THRONE_XUAN_SHELLS = REGISTRY.register("throne_xuan_shells",
			() -> new ThroneXuanShellsItem());
	public static final RegistryObject<Item> GU_EAGLE_FEATHER = REGISTRY.register("gu_eagle_feather",
			() -> new GuEagleFeatherItem());
	/**
	 * The first of three jade pendants; the second southern mountain and ninth central mountain
	 * pendants come later with their own classes.
	 */
	public static final RegistryObject<Item> THE_SOUTHERN_MOUNTAIN_JADE_PENDANT = REGISTRY
			.register("the_southern_mountain_jade_pendant", () -> new TheSouthernMountainJadePendantItem());
	/**
	 * White jian grass and jade cong are block items; white_jian_grass_block near the end is
	 * another block item with its own handle.
	 */
	public static final RegistryObject<Item> WHITE_JIAN_GRASS = block(MountainsPoemModBlocks.WHITE_JIAN_GRASS);
	public static final RegistryObject<Item> JADE_CONG = block(MountainsPoemModBlocks.JADE_CONG);
	public static final RegistryObject<Item> SAILING_XUAN_SHELLS = REGISTRY.register("sailing_xuan_shells",
			() -> new SailingXuanShellsItem());
	public static final RegistryObject<Item> HUNT_XUAN_SHELLS = REGISTRY.register("hunt_xuan_shells",
			() -> new HuntXuanShellsItem());
	public static final RegistryObject<Item> HEALTH_XUAN_SHELLS = REGISTRY.register("health_xuan_shells",
			() -> new HealthXuanShellsItem());
	public static final RegistryObject<Item> IMMORTALITY_XUAN_SHELLS = REGISTRY.register("immortality_xuan_shells",
			() -> new ImmortalityXuanShellsItem());
	public static final RegistryObject<Item> WISDOM_XUAN_SHELLS = REGISTRY.register("wisdom_xuan_shells",
			() -> new WisdomXuanShellsItem());
	/**
	 * The eventide horn, a custom item class separate from the plague horn above.
	 */
	public static final RegistryObject<Item> EVENTIDE_HORN = REGISTRY.register("eventide_horn",
			() -> new EventideHornItem());
	/**
	 * Icy fangs as a material; the icy fangs mace is a separate item registered later.
	 */
	public static final RegistryObject<Item> ICY_FANGS = REGISTRY.register("icy_fangs", () -> new IcyFangsItem());
	/**
	 * The eternal heart; the eternal heart mooncake and its unbaked form are separate IDs.
	 */
	public static final RegistryObject<Item> ETERNAL_HEART = REGISTRY.register("eternal_heart",
			() -> new EternalHeartItem());
	public static final RegistryObject<Item> INFERIOR_JADE = REGISTRY.register("inferior_jade",
			() -> new InferiorJadeItem());
	public static final RegistryObject<Item> UNDER_IRON_SWORD = REGISTRY.register("under_iron_sword",
			() -> new UnderIronSwordItem());
	/**
	 * These six IDs put the descriptive word before engraved_xuan_shells, whereas the
	 * creature-themed ones later put it after, as in engraved_xuan_shells_changfu; code that
	 * builds these IDs from a pattern has to handle both orders.
	 */
	public static final RegistryObject<Item> SCINTILLATION_ENGRAVED_XUAN_SHELLS = REGISTRY
			.register("scintillation_engraved_xuan_shells", () -> new ScintillationEngravedXuanShellsItem());
	public static final RegistryObject<Item> GANLIN_ENGRAVED_XUAN_SHELLS = REGISTRY
			.register("ganlin_engraved_xuan_shells", () -> new GanlinEngravedXuanShellsItem());
	public static final RegistryObject<Item> DAZZLING_STAR_ENGRAVED_XUAN_SHELLS = REGISTRY
			.register("dazzling_star_engraved_xuan_shells", () -> new DazzlingStarEngravedXuanShellsItem());
	public static final RegistryObject<Item> RUST_ENGRAVED_XUAN_SHELLS = REGISTRY
			.register("rust_engraved_xuan_shells", () -> new RustEngravedXuanShellsItem());
	public static final RegistryObject<Item> SCARLET_TWILIGHT_ENGRAVED_XUAN_SHELLS = REGISTRY
			.register("scarlet_twilight_engraved_xuan_shells", () -> new ScarletTwilightEngravedXuanShellsItem());
	public static final RegistryObject<Item> DUSTY_SOIL_ENGRAVED_XUAN_SHELLS = REGISTRY
			.register("dusty_soil_engraved_xuan_shells", () -> new DustySoilEngravedXuanShellsItem());
	/**
	 * One of sixteen cloth items in this list, red and white plus fourteen more near the end; the
	 * sixteen lantern block items use the same sixteen color words in their field names.
	 */
	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth",
			() -> new WhiteClothItem());
	/**
	 * The jade carver as a block item.
	 */
	public static final RegistryObject<Item> JADE_CARVER = block(MountainsPoemModBlocks.JADE_CARVER);
	public static final RegistryObject<Item> LUSHU_LEATHER = REGISTRY.register("lushu_leather",
			() -> new LushuLeatherItem());
	/**
	 * The wrought pattern zun; wrought patterns for jue, small ding, dou, yue, gui and dagger axe
	 * follow, several paired by name with a copper block item or item.
	 */
	public static final RegistryObject<Item> WROUGHT_PATTERN_ZUN = REGISTRY.register("wrought_pattern_zun",
			() -> new WroughtPatternZunItem());
	/**
	 * The blank totem scrolls; ten creature or god totem scrolls follow under their own IDs.
	 */
	public static final RegistryObject<Item> BLANK_TOTEM_SCROLLS = REGISTRY.register("blank_totem_scrolls",
			() -> new BlankTotemScrollsItem());
	/**
	 * Registered as boyi_totem_scrolls but built from BoshiTotemScrollsItem.
	 */
	public static final RegistryObject<Item> BOYI_TOTEM_SCROLLS = REGISTRY.register("boyi_totem_scrolls",
			() -> new BoshiTotemScrollsItem());
	public static final RegistryObject<Item> CHANGFU_TOTEM_SCROLLS = REGISTRY.register("changfu_totem_scrolls",
			() -> new ChangfuTotemScrollsItem());
	/**
	 * The plain copper zun bottle block item; ten variants with a creature or god suffix are
	 * registered later, each through block().
	 */
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE = block(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE);
	public static final RegistryObject<Item> UNDER_ROCK_QUARTZ_ORE = block(
			MountainsPoemModBlocks.UNDER_ROCK_QUARTZ_ORE);
	public static final RegistryObject<Item> PLAGUE_HORN_CORE = REGISTRY.register("plague_horn_core",
			() -> new PlagueHornCoreItem());
	/**
	 * The teeth graver, a custom item class.
	 */
	public static final RegistryObject<Item> TEETH_GRAVER = REGISTRY.register("teeth_graver",
			() -> new TeethGraverItem());
	public static final RegistryObject<Item> THE_SECOND_SOUTHERN_MOUNTAIN_JADE_PENDANT = REGISTRY
			.register("the_second_southern_mountain_jade_pendant", () -> new TheSecondSouthernMountainJadePendantItem());
	/**
	 * Zhuyu grass juice; the zhuyu copper jue below is a separate item.
	 */
	public static final RegistryObject<Item> ZHUYU_GRASS_JUICE = REGISTRY.register("zhuyu_grass_juice",
			() -> new ZhuyuGrassJuiceItem());
	/**
	 * Registered as lei_stew and built from LeiStewInAWoodenBowlItem.
	 */
	public static final RegistryObject<Item> LEI_STEW = REGISTRY.register("lei_stew",
			() -> new LeiStewInAWoodenBowlItem());
	/**
	 * Storage blocks and deepslate ores, all plain block items.
	 */
	public static final RegistryObject<Item> BLOCK_OF_UNDER_IRON = block(MountainsPoemModBlocks.BLOCK_OF_UNDER_IRON);
	public static final RegistryObject<Item> BLOCK_OF_BLOOD_COPPER = block(MountainsPoemModBlocks.BLOCK_OF_BLOOD_COPPER);
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(MountainsPoemModBlocks.DEEPSLATE_JADE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLOOD_COPPER_ORE = block(
			MountainsPoemModBlocks.DEEPSLATE_BLOOD_COPPER_ORE);
	/**
	 * The peach blossom stick; the peachwood sword comes later.
	 */
	public static final RegistryObject<Item> PEACH_BLOSSOM_STICK = REGISTRY.register("peach_blossom_stick",
			() -> new PeachBlossomStickItem());
	public static final RegistryObject<Item> RESENTFUL_LEAD = REGISTRY.register("resentful_lead",
			() -> new ResentfulLeadItem());
	public static final RegistryObject<Item> GREEN_JADE_BLOCK = block(MountainsPoemModBlocks.GREEN_JADE_BLOCK);
	public static final RegistryObject<Item> ALGAE_JADE = REGISTRY.register("algae_jade", () -> new AlgaeJadeItem());
	/**
	 * Copper zun bottle variants for boyi and changfu; the other eight variants come later.
	 */
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_BOYI = block(
			MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_BOYI);
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_CHANGFU = block(
			MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_CHANGFU);
	/**
	 * The first creature-suffixed engraved shells; the boyi one below is built from
	 * EngravedXuanShellsBoshiItem.
	 */
	public static final RegistryObject<Item> ENGRAVED_XUAN_SHELLS_CHANGFU = REGISTRY
			.register("engraved_xuan_shells_changfu", () -> new EngravedXuanShellsChangfuItem());
	public static final RegistryObject<Item> ENGRAVED_XUAN_SHELLS_BOYI = REGISTRY
			.register("engraved_xuan_shells_boyi", () -> new EngravedXuanShellsBoshiItem());
	/**
	 * The scarlet thorns block item; the scarlet_thorn item registered later is a separate entry,
	 * and the name derived from this block handle must differ from that string.
	 */
	public static final RegistryObject<Item> SCARLET_THORNS = block(MountainsPoemModBlocks.SCARLET_THORNS);
	/**
	 * Uses doubleBlock(), so it gets a DoubleHighBlockItem like the doors.
	 */
	public static final RegistryObject<Item> BLOODTHIRSTY_THORNS = doubleBlock(
			MountainsPoemModBlocks.BLOODTHIRSTY_THORNS);
	/**
	 * Four slot items, each from its own nested class of TheBloodCopperArmorsArmorItem, unlike the
	 * single-class-with-ArmorItem.Type pattern used for the vines armor, bronze devourer pieces
	 * and hanfu sets.
	 */
	public static final RegistryObject<Item> BLOOD_COPPER_HELMET = REGISTRY.register("blood_copper_helmet",
			() -> new TheBloodCopperArmorsArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_COPPER_CHESTPLATE = REGISTRY.register("blood_copper_chestplate",
			() -> new TheBloodCopperArmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_COPPER_LEGGINGS = REGISTRY.register("blood_copper_leggings",
			() -> new TheBloodCopperArmorsArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_COPPER_BOOTS = REGISTRY.register("blood_copper_boots",
			() -> new TheBloodCopperArmorsArmorItem.Boots());
	/**
	 * Only a chestplate is registered for the ao yin fur coat, from the nested Chestplate class.
	 */
	public static final RegistryObject<Item> AO_YIN_FUR_COAT_CHESTPLATE = REGISTRY.register("ao_yin_fur_coat_chestplate",
			() -> new AoYinFurCoatArmorItem.Chestplate());
	/**
	 * Four under iron slot items from nested classes of UnderIrontItem, following the same
	 * nested-class pattern as the blood copper armor.
	 */
	public static final RegistryObject<Item> UNDER_IRON_HELMET = REGISTRY.register("under_iron_helmet",
			() -> new UnderIrontItem.Helmet());
	public static final RegistryObject<Item> UNDER_IRON_CHESTPLATE = REGISTRY.register("under_iron_chestplate",
			() -> new UnderIrontItem.Chestplate());
	public static final RegistryObject<Item> UNDER_IRON_LEGGINGS = REGISTRY.register("under_iron_leggings",
			() -> new UnderIrontItem.Leggings());
	public static final RegistryObject<Item> UNDER_IRON_BOOTS = REGISTRY.register("under_iron_boots",
			() -> new UnderIrontItem.Boots());
	public static final RegistryObject<Item> WHITE_FOX_TAIL = REGISTRY.register("white_fox_tail",
			() -> new WhiteFoxTailItem());
	/**
	 * Registered as the_under from TheUnderItem.
	 */
	public static final RegistryObject<Item> THE_UNDER = REGISTRY.register("the_under", () -> new TheUnderItem());
	/**
	 * The scarlet thorn item, distinct from the scarlet thorns block item above.
	 */
	public static final RegistryObject<Item> SCARLET_THORN = REGISTRY.register("scarlet_thorn",
			() -> new ScarletThornItem());
	public static final RegistryObject<Item> UNDER_GRASS = block(MountainsPoemModBlocks.UNDER_GRASS);
	/**
	 * The wrought pattern jue; copper_jue and its water, zhuyu, milk and ting zhu juice forms are
	 * separate items.
	 */
	public static final RegistryObject<Item> WROUGHT_PATTERN_JUE = REGISTRY.register("wrought_pattern_jue",
			() -> new WroughtPatternJueItem());
	public static final RegistryObject<Item> COPPER_JUE = REGISTRY.register("copper_jue", () -> new CopperJueItem());
	public static final RegistryObject<Item> WATER_COPPER_JUE = REGISTRY.register("water_copper_jue",
			() -> new WaterCopperJueItem());
	public static final RegistryObject<Item> ZHUYU_COPPER_JUE = REGISTRY.register("zhuyu_copper_jue",
			() -> new ZhuyuCopperJueItem());
	/**
	 * The copper small ding is a block item, while its wrought pattern right below is a plain
	 * item.
	 */
	public static final RegistryObject<Item> COPPER_SMALL_DING = block(MountainsPoemModBlocks.COPPER_SMALL_DING);
	public static final RegistryObject<Item> WROUGHT_PATTERN_SMALL_DING = REGISTRY.register("wrought_pattern_small_ding",
			() -> new WroughtPatternSmallDingItem());
	public static final RegistryObject<Item> MILK_COPPER_JUE = REGISTRY.register("milk_copper_jue",
			() -> new MilkCopperJueItem());
	public static final RegistryObject<Item> BOTTLE_OF_SOUL_SHARDS = REGISTRY.register("bottle_of_soul_shards",
			() -> new BottleOfSoulShardsItem());
	/**
	 * One of four armor trim smithing templates, alongside sacrifice, elder loong and thrower; the
	 * blood copper upgrade template is a fifth smithing template.
	 */
	public static final RegistryObject<Item> UNDER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("under_armor_trim_smithing_template",
			() -> new UnderArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> SANGUINE_GRASS = block(MountainsPoemModBlocks.SANGUINE_GRASS);
	public static final RegistryObject<Item> UNDER_FLOWER = block(MountainsPoemModBlocks.UNDER_FLOWER);
	public static final RegistryObject<Item> SANGUINE_FLOWER = block(MountainsPoemModBlocks.SANGUINE_FLOWER);
	public static final RegistryObject<Item> SANGUINE_CACTUS = block(MountainsPoemModBlocks.SANGUINE_CACTUS);
	/**
	 * Ting zhu uses doubleBlock(); its juice bottle and juice copper jue are separate items.
	 */
	public static final RegistryObject<Item> TING_ZHU = doubleBlock(MountainsPoemModBlocks.TING_ZHU);
	public static final RegistryObject<Item> TING_ZHU_JUICE_BOTTLE = REGISTRY.register("ting_zhu_juice_bottle",
			() -> new TingZhuJuiceBottleItem());
	public static final RegistryObject<Item> TING_ZHU_JUICE_COPPER_JUE = REGISTRY.register("ting_zhu_juice_copper_jue",
			() -> new TingZhuJuiceCopperJueItem());
	public static final RegistryObject<Item> SANGUINE_SOIL = block(MountainsPoemModBlocks.SANGUINE_SOIL);
	/**
	 * Registered as blood_copper_ingot, a separate ID from bloodcopper and bloodcopperplate.
	 */
	public static final RegistryObject<Item> BLOOD_COPPER_INGOT = REGISTRY.register("blood_copper_ingot",
			() -> new BloodCopperIngotItem());
	public static final RegistryObject<Item> LEI_TEETH_SWORD = REGISTRY.register("lei_teeth_sword",
			() -> new LeiTeethSwordItem());
	/**
	 * The changfu chicken chain continues here, with wrapped, mud-wrapped, burnt-mud and concocted
	 * forms as four separate IDs.
	 */
	public static final RegistryObject<Item> WRAPPED_CHANGFU_CHICKEN = REGISTRY.register("wrapped_changfu_chicken",
			() -> new WrappedChangfuChickenItem());
	public static final RegistryObject<Item> CHANGFU_CHICKEN_WRAPPED_IN_MUD = REGISTRY
			.register("changfu_chicken_wrapped_in_mud", () -> new ChangfuChickenWrappedInMudItem());
	public static final RegistryObject<Item> CHANGFU_CHICKEN_WRAPPED_IN_BURNT_MUD = REGISTRY
			.register("changfu_chicken_wrapped_in_burnt_mud", () -> new ChangfuChickenWrappedInBurntMudItem());
	public static final RegistryObject<Item> CONCOCTED_CHANGFU_CHICKEN = REGISTRY.register("concocted_changfu_chicken",
			() -> new ConcoctedChangfuChickenItem());
	/**
	 * Ginger and ginger slices, then green onion and chopped green onion, then garlic and garlic
	 * cloves, each pair as two IDs.
	 */
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> GINGER_SLICES = REGISTRY.register("ginger_slices",
			() -> new GingerSlicesItem());
	public static final RegistryObject<Item> GREEN_ONION = REGISTRY.register("green_onion",
			() -> new GreenOnionItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> GARLIC_CLOVES = REGISTRY.register("garlic_cloves",
			() -> new GarlicClovesItem());
	public static final RegistryObject<Item> CHOPPED_GREEN_ONION = REGISTRY.register("chopped_green_onion",
			() -> new ChoppedGreenOnionItem());
	/**
	 * The wrought pattern dou; copper_dou and three sauce-filled copper dou block items are
	 * registered separately.
	 */
	public static final RegistryObject<Item> WROUGHT_PATTERN_DOU = REGISTRY.register("wrought_pattern_dou",
			() -> new WroughtPatternDouItem());
	/**
	 * One of three sauces, lei meat, boyi meat and changfu chicken; each has its own copper dou
	 * block item, and each appears with mantou and with cooked rice, giving six dish items.
	 */
	public static final RegistryObject<Item> LEI_MEAT_SAUCE = REGISTRY.register("lei_meat_sauce",
			() -> new LeiMeatSauceItem());
	public static final RegistryObject<Item> COPPER_DOU = block(MountainsPoemModBlocks.COPPER_DOU);
	public static final RegistryObject<Item> BOYI_MEAT_SAUCE = REGISTRY.register("boyi_meat_sauce",
			() -> new BoyiMeatSauceItem());
	/**
	 * Three rice IDs exist: rice here, plus raw_rice and cooked_rice later, each from its own
	 * class.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SHATANG_FRUIT_COOKIE = REGISTRY.register("shatang_fruit_cookie",
			() -> new ShatangFruitCookieItem());
	/**
	 * The mooncake crust; the flavoured mooncakes below are each registered with an unbaked
	 * counterpart.
	 */
	public static final RegistryObject<Item> MOONCAKE_CRUST = REGISTRY.register("mooncake_crust",
			() -> new MooncakeCrustItem());
	/**
	 * Here the baked mooncake is registered before its unbaked form; the order within the list
	 * does not affect the IDs.
	 */
	public static final RegistryObject<Item> MOONCAKE_GINGER = REGISTRY.register("mooncake_ginger",
			() -> new MooncakeGingerItem());
	public static final RegistryObject<Item> SACRIFICE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("sacrifice_armor_trim_smithing_template",
			() -> new SacrificeArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> UNBAKED_MOONCAKE_GINGER = REGISTRY
			.register("unbaked_mooncake_ginger", () -> new UnbakedMooncakeGingerItem());
	public static final RegistryObject<Item> MOONCAKE_FRUITS = REGISTRY.register("mooncake_fruits",
			() -> new MooncakeFruitsItem());
	public static final RegistryObject<Item> UNBAKED_MOONCAKE_FRUITS = REGISTRY.register("unbaked_mooncake_fruits",
			() -> new UnbakedMooncakeFruitsItem());
	public static final RegistryObject<Item> MOONCAKE_CENTIPEDE = REGISTRY.register("mooncake_centipede",
			() -> new MooncakeCentipedeItem());
	public static final RegistryObject<Item> UNBAKED_MOONCAKE_CENTIPEDE = REGISTRY.register("unbaked_mooncake_centipede",
			() -> new UnbakedMooncakeCentipedeItem());
	/**
	 * The centipede item; mooncake_centipede and its unbaked form are separate.
	 */
	public static final RegistryObject<Item> CENTIPEDE = REGISTRY.register("centipede", () -> new CentipedeItem());
	/**
	 * Copper zun bottle variant for chicken, with the piglin engraved shells and the piglin and
	 * chicken totem scrolls following.
	 */
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_CHICKEN = block(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_CHICKEN);
	public static final RegistryObject<Item> ENGRAVED_XUAN_SHELLS_PIGLIN = REGISTRY
			.register("engraved_xuan_shells_piglin", () -> new EngravedXuanShellsPiglinItem());
	public static final RegistryObject<Item> ENGRAVED_XUAN_SHELLS_CHICKEN = REGISTRY.register("engraved_xuan_shells_chicken", () -> new EngravedXuanShellsChickenItem());
	public static final RegistryObject<Item> PIGLIN_TOTEM_SCROLLS = REGISTRY.register("piglin_totem_scrolls", () -> new PiglinTotemScrollsItem());
	public static final RegistryObject<Item> CHICKEN_TOTEM_SCROLLS = REGISTRY.register("chicken_totem_scrolls", () -> new ChickenTotemScrollsItem());
	/**
	 * The copper yue; the wrought pattern yue and blood copper yue are separate items.
	 */
	public static final RegistryObject<Item> COPPER_YUE = REGISTRY.register("copper_yue", () -> new CopperYueItem());
	public static final RegistryObject<Item> WROUGHT_PATTERN_YUE = REGISTRY.register("wrought_pattern_yue", () -> new WroughtPatternYueItem());
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_PIGLIN = block(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_PIGLIN);
	public static final RegistryObject<Item> COPPER_GUI = block(MountainsPoemModBlocks.COPPER_GUI);
	public static final RegistryObject<Item> WROUGHT_PATTERN_GUI = REGISTRY.register("wrought_pattern_gui", () -> new WroughtPatternGuiItem());
	public static final RegistryObject<Item> COPPER_DAGGER_AXE = REGISTRY.register("copper_dagger_axe", () -> new CopperDaggerAxeItem());
	public static final RegistryObject<Item> WROUGHT_PATTERN_DAGGER_AXE = REGISTRY.register("wrought_pattern_dagger_axe", () -> new WroughtPatternDaggerAxeItem());
	/**
	 * Raw and cooked long chi meat.
	 */
	public static final RegistryObject<Item> LONG_CHI_MEAT = REGISTRY.register("long_chi_meat", () -> new LongChiMeatItem());
	public static final RegistryObject<Item> COOKED_LONG_CHI_MEAT = REGISTRY.register("cooked_long_chi_meat", () -> new CookedLongChiMeatItem());
	public static final RegistryObject<Item> MOONCAKE_EGG_YOLK = REGISTRY.register("mooncake_egg_yolk", () -> new MooncakeEggYolkItem());
	public static final RegistryObject<Item> UNBAKED_MOONCAKE_EGG_YOLK = REGISTRY.register("unbaked_mooncake_egg_yolk", () -> new UnbakedMooncakeEggYolkItem());
	public static final RegistryObject<Item> COBBLED_GREEN_ROCK = block(MountainsPoemModBlocks.COBBLED_GREEN_ROCK);
	public static final RegistryObject<Item> ELDER_LOONG_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register(
			"elder_loong_armor_trim_smithing_template", () -> new ElderLoongArmorTrimSmithingTemplateItem());
	/**
	 * The plain mantou; the filled and soaked mantou items below are separate IDs.
	 */
	public static final RegistryObject<Item> MANTOU = REGISTRY.register("mantou", () -> new MantouItem());
	public static final RegistryObject<Item> SWEET_RICE_CAKE = REGISTRY.register("sweet_rice_cake", () -> new SweetRiceCakeItem());
	/**
	 * The lei meat sauce copper dou block item, next to the mantou with that sauce.
	 */
	public static final RegistryObject<Item> COPPER_DOU_LEI_MEAT_SAUCE = block(MountainsPoemModBlocks.COPPER_DOU_LEI_MEAT_SAUCE);
	public static final RegistryObject<Item> MANTOU_WITH_LEI_MEAT_SAUCE = REGISTRY.register("mantou_with_lei_meat_sauce", () -> new MantouWithLeiMeatSauceItem());
	public static final RegistryObject<Item> MANTOU_WITH_BOYI_MEAT_SAUCE = REGISTRY.register("mantou_with_boyi_meat_sauce", () -> new MantouWithBoyiMeatSauceItem());
	public static final RegistryObject<Item> COPPER_DOU_BOYI_MEAT_SAUCE = block(MountainsPoemModBlocks.COPPER_DOU_BOYI_MEAT_SAUCE);
	public static final RegistryObject<Item> MANTOU_SOAKED_IN_MUTTON_SOUP = REGISTRY.register("mantou_soaked_in_mutton_soup", () -> new MantouSoakedInMuttonSoupItem());
	public static final RegistryObject<Item> MANTOU_WITH_MEAT = REGISTRY.register("mantou_with_meat", () -> new MantouWithMeatItem());
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", () -> new CookedRiceItem());
	public static final RegistryObject<Item> RAW_RICE = REGISTRY.register("raw_rice", () -> new RawRiceItem());
	public static final RegistryObject<Item> CHANGFU_CHICKEN_SAUCE = REGISTRY.register("changfu_chicken_sauce", () -> new ChangfuChickenSauceItem());
	public static final RegistryObject<Item> COPPER_DOU_CHANGFU_CHICKEN_SAUCE = block(MountainsPoemModBlocks.COPPER_DOU_CHANGFU_CHICKEN_SAUCE);
	public static final RegistryObject<Item> COOKED_RICE_WITH_LEI_MEAT_SAUCE = REGISTRY.register("cooked_rice_with_lei_meat_sauce", () -> new CookedRiceWithLeiMeatSauceItem());
	public static final RegistryObject<Item> MANTOU_WITH_CHANGFU_CHICKEN_SAUCE = REGISTRY.register("mantou_with_changfu_chicken_sauce", () -> new MantouWithChangfuChickenSauceItem());
	public static final RegistryObject<Item> COOKED_RICE_WITH_CHANGFU_CHICKEN_SAUCE = REGISTRY.register("cooked_rice_with_changfu_chicken_sauce", () -> new CookedRiceWithChangfuChickenSauceItem());
	public static final RegistryObject<Item> COOKED_RICE_WITH_BOYI_MEAT_SAUCE = REGISTRY.register("cooked_rice_with_boyi_meat_sauce", () -> new CookedRiceWithBoyiMeatSauceItem());
	public static final RegistryObject<Item> ICY_FANGS_MACE = REGISTRY.register("icy_fangs_mace", () -> new IcyFangsMaceItem());
	public static final RegistryObject<Item> PEACHWOOD_SWORD = REGISTRY.register("peachwood_sword", () -> new PeachwoodSwordItem());
	public static final RegistryObject<Item> MOONCAKE_HONEY = REGISTRY.register("mooncake_honey", () -> new MooncakeHoneyItem());
	public static final RegistryObject<Item> UNBAKED_MOONCAKE_HONEY = REGISTRY.register("unbaked_mooncake_honey", () -> new UnbakedMooncakeHoneyItem());
	public static final RegistryObject<Item> COLD_CRIMSON_FUNGUS_SALAD = REGISTRY.register("cold_crimson_fungus_salad", () -> new ColdCrimsonFungusSaladItem());
	/**
	 * The ancient five nuts mooncake; the entry below is registered under the unbaked ID for this
	 * mooncake.
	 */
	public static final RegistryObject<Item> ANCIENT_FIVE_NUTS_MOONCAKE = REGISTRY.register("ancient_five_nuts_mooncake", () -> new AncientFiveNutsMooncakeItem());
	public static final RegistryObject<Item> UNBAKED_ANCIENT_FIVE_NUTS_MOONCAKE = REGISTRY.register("unbaked_ancient_five_nuts_mooncake", () -> new BakedAncientFiveNutsMooncakeItem());
	public static final RegistryObject<Item> SANGUINE_MOONCAKE = REGISTRY.register("sanguine_mooncake", () -> new SanguineMooncakeItem());
	public static final RegistryObject<Item> UNBAKED_SANGUINE_MOONCAKE = REGISTRY.register("unbaked_sanguine_mooncake", () -> new UnbakedSanguineMooncakeItem());
	public static final RegistryObject<Item> UNDER_FLOWER_MOONCAKE = REGISTRY.register("under_flower_mooncake", () -> new UnderFlowerMooncakeItem());
	public static final RegistryObject<Item> UNBAKED_UNDER_FLOWER_MOONCAKE = REGISTRY.register("unbaked_under_flower_mooncake", () -> new UnbakedUnderFlowerMooncakeItem());
	public static final RegistryObject<Item> ETERNAL_HEART_MOONCAKE = REGISTRY.register("eternal_heart_mooncake", () -> new EternalHeartMooncakeItem());
	public static final RegistryObject<Item> UNBAKED_ETERNAL_HEART_MOONCAKE = REGISTRY.register("unbaked_eternal_heart_mooncake", () -> new UnbakedEternalHeartMooncakeItem());
	/**
	 * Two baked cuisine mooncakes are registered, while a single unbaked_cuisine_mooncake entry
	 * follows them.
	 */
	public static final RegistryObject<Item> DARK_CUISINE_MOONCAKE = REGISTRY.register("dark_cuisine_mooncake", () -> new DarkCuisineMooncakeItem());
	public static final RegistryObject<Item> CLASSIC_SUPER_DARK_CUISINE_MOONCAKE = REGISTRY.register("classic_super_dark_cuisine_mooncake", () -> new ClassicSuperDarkCuisineMooncakeItem());
	public static final RegistryObject<Item> UNBAKED_CUISINE_MOONCAKE = REGISTRY.register("unbaked_cuisine_mooncake", () -> new UnbakedCuisineMooncakeItem());
	/**
	 * Both the ying yang flower and the under orchid use doubleBlock().
	 */
	public static final RegistryObject<Item> YING_YANG_FLOWER = doubleBlock(MountainsPoemModBlocks.YING_YANG_FLOWER);
	public static final RegistryObject<Item> UNDER_ORCHID = doubleBlock(MountainsPoemModBlocks.UNDER_ORCHID);
	public static final RegistryObject<Item> BLOODTHIRSTY_CHRYSANTHEMUM = block(
			MountainsPoemModBlocks.BLOODTHIRSTY_CHRYSANTHEMUM);
	/**
	 * Bronze jug and bronze xuan as plain block items.
	 */
	public static final RegistryObject<Item> BRONZE_JUG = block(MountainsPoemModBlocks.BRONZE_JUG);
	public static final RegistryObject<Item> BRONZE_XUAN = block(MountainsPoemModBlocks.BRONZE_XUAN);
	public static final RegistryObject<Item> THE_NINTH_CENTRAL_MOUNTAIN_JADE_PENDANT = REGISTRY.register("the_ninth_central_mountain_jade_pendant", () -> new TheNinthCentralMountainJadePendantItem());
	/**
	 * Lei totem scrolls with its copper zun bottle and engraved shells; the long chi, zheng, ender
	 * dragon, south mountains god and zhi entries follow in small groups.
	 */
	public static final RegistryObject<Item> LEI_TOTEM_SCROLLS = REGISTRY.register("lei_totem_scrolls", () -> new LeiTotemScrollsItem());
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_LEI = block(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_LEI);
	public static final RegistryObject<Item> ENGRAVED_XUAN_SHELLS_LEI = REGISTRY.register("engraved_xuan_shells_lei", () -> new EngravedXuanShellsLeiItem());
	public static final RegistryObject<Item> LONG_CHI_TOTEM_SCROLLS = REGISTRY.register("long_chi_totem_scrolls", () -> new LongChiTotemScrollsItem());
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_LONG_CHI = block(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_LONG_CHI);
	public static final RegistryObject<Item> ENGRAVED_XUAN_SHELLS_LONG_CHI = REGISTRY.register("engraved_xuan_shells_long_chi", () -> new EngravedXuanShellsLongChiItem());
	public static final RegistryObject<Item> ZHENG_TOTEM_SCROLLS = REGISTRY.register("zheng_totem_scrolls", () -> new ZhengTotemScrollsItem());
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_ZHENG = block(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_ZHENG);
	public static final RegistryObject<Item> ENGRAVED_XUAN_SHELLS_ZHENG = REGISTRY.register("engraved_xuan_shells_zheng", () -> new EngravedXuanShellsZhengItem());
	/**
	 * Carnelian ore and its deepslate form; the carnelian block comes a few entries later.
	 */
	public static final RegistryObject<Item> CARNELIAN_ORE = block(MountainsPoemModBlocks.CARNELIAN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CARNELIAN_ORE = block(MountainsPoemModBlocks.DEEPSLATE_CARNELIAN_ORE);
	public static final RegistryObject<Item> ENDER_DRAGON_TOTEM_SCROLLS = REGISTRY.register("ender_dragon_totem_scrolls", () -> new EnderDragonTotemScrollsItem());
	public static final RegistryObject<Item> SOUTH_MOUNTAINS_GOD_TOTEM_SCROLLS = REGISTRY.register("south_mountains_god_totem_scrolls", () -> new SouthMountainsGodTotemScrollsItem());
	public static final RegistryObject<Item> ENGRAVED_XUAN_SHELLS_ENDER_DRAGON = REGISTRY.register("engraved_xuan_shells_ender_dragon", () -> new EngravedXuanShellsEnderDragonItem());
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_ENDER_DRAGON = block(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_ENDER_DRAGON);
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_SOUTH_MOUNTAINS_GOD = block(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_SOUTH_MOUNTAINS_GOD);
	public static final RegistryObject<Item> ENGRAVED_XUAN_SHELLS_ZHI = REGISTRY.register("engraved_xuan_shells_zhi", () -> new EngravedXuanShellsZhiItem());
	public static final RegistryObject<Item> ZHI_TOTEM_SCROLLS = REGISTRY.register("zhi_totem_scrolls", () -> new ZhiTotemScrollsItem());
	public static final RegistryObject<Item> COPPER_ZUN_BOTTLE_ZHI = block(MountainsPoemModBlocks.COPPER_ZUN_BOTTLE_ZHI);
	public static final RegistryObject<Item> CARNELIAN_BLOCK = block(MountainsPoemModBlocks.CARNELIAN_BLOCK);
	/**
	 * Fruitful yan leaves as a separate block item from yan_leaves; fruitful shatang leaves
	 * follows later.
	 */
	public static final RegistryObject<Item> FRUITFUL_YAN_LEAVES = block(MountainsPoemModBlocks.FRUITFUL_YAN_LEAVES);
	/**
	 * The jufu humerus; the jufu humerus glaive is a separate item.
	 */
	public static final RegistryObject<Item> JUFU_HUMERUS = REGISTRY.register("jufu_humerus", () -> new JufuHumerusItem());
	public static final RegistryObject<Item> DIRT_WITH_RONG_GRASS_TUBERS = block(MountainsPoemModBlocks.DIRT_WITH_RONG_GRASS_TUBERS);
	/**
	 * A block item for the xun leaves berry block, distinct from the xun_leaves_berries item
	 * registered near the top.
	 */
	public static final RegistryObject<Item> XUN_LEAVES_BERRY = block(MountainsPoemModBlocks.XUN_LEAVES_BERRY);
	/**
	 * Golden xun berries, golden yan fruit and golden shatang fruit are each separate items with
	 * their own classes.
	 */
	public static final RegistryObject<Item> GOLDEN_XUN_LEAVES_BERRIES = REGISTRY.register("golden_xun_leaves_berries", () -> new GoldenXunLeavesBerriesItem());
	public static final RegistryObject<Item> GOLDEN_YAN_FRUIT = REGISTRY.register("golden_yan_fruit", () -> new GoldenYanFruitItem());
	public static final RegistryObject<Item> BAKED_RONG_GRASS_TUBER = REGISTRY.register("baked_rong_grass_tuber", () -> new BakedRongGrassTuberItem());
	public static final RegistryObject<Item> FRUITFUL_SHATANG_LEAVES = block(MountainsPoemModBlocks.FRUITFUL_SHATANG_LEAVES);
	public static final RegistryObject<Item> THROWER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("thrower_armor_trim_smithing_template", () -> new ThrowerArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> GOLDEN_SHATANG_FRUIT = REGISTRY.register("golden_shatang_fruit", () -> new GoldenShatangFruitItem());
	/**
	 * Five water horse armor items, golden, diamond, iron, netherite and blood copper, each with
	 * its own class, with water_horse_mane in between.
	 */
	public static final RegistryObject<Item> GOLDEN_WATER_HORSE_ARMOR = REGISTRY.register("golden_water_horse_armor", () -> new GoldenWaterHorseArmorItem());
	public static final RegistryObject<Item> DIAMOND_WATER_HORSE_ARMOR = REGISTRY.register("diamond_water_horse_armor", () -> new DiamondWaterHorseArmorItem());
	public static final RegistryObject<Item> IRON_WATER_HORSE_ARMOR = REGISTRY.register("iron_water_horse_armor", () -> new IronWaterHorseArmorItem());
	public static final RegistryObject<Item> WATER_HORSE_MANE = REGISTRY.register("water_horse_mane", () -> new WaterHorseManeItem());
	public static final RegistryObject<Item> NETHERITE_WATER_HORSE_ARMOR = REGISTRY.register("netherite_water_horse_armor", () -> new NetheriteWaterHorseArmorItem());
	public static final RegistryObject<Item> BLOOD_COPPER_WATER_HORSE_ARMOR = REGISTRY.register("blood_copper_water_horse_armor", () -> new BloodCopperWaterHorseArmorItem());
	public static final RegistryObject<Item> JUFU_HUMERUS_GLAIVE = REGISTRY.register("jufu_humerus_glaive", () -> new JufuHumerusGlaiveItem());
	public static final RegistryObject<Item> BLOOD_COPPER_YUE = REGISTRY.register("blood_copper_yue", () -> new BloodCopperYueItem());
	public static final RegistryObject<Item> BLOOD_COPPER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("blood_copper_upgrade_smithing_template", () -> new BloodCopperUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> BLOOD_COPPER_DAGGER_AXE = REGISTRY.register("blood_copper_dagger_axe", () -> new BloodCopperDaggerAxeItem());
	public static final RegistryObject<Item> SANGUINE_GLASS = block(MountainsPoemModBlocks.SANGUINE_GLASS);
	/**
	 * Eight ring head knives, wooden, stone, golden, diamond, netherite, blood copper, under iron
	 * and iron, each with its own class.
	 */
	public static final RegistryObject<Item> WOODEN_RING_HEAD_KNIFE = REGISTRY.register("wooden_ring_head_knife", () -> new WoodenRingHeadKnifeItem());
	public static final RegistryObject<Item> STONE_RING_HEAD_KNIFE = REGISTRY.register("stone_ring_head_knife", () -> new StoneRingHeadKnifeItem());
	public static final RegistryObject<Item> GOLDEN_RING_HEAD_KNIFE = REGISTRY.register("golden_ring_head_knife", () -> new GoldenRingHeadKnifeItem());
	public static final RegistryObject<Item> DIAMOND_RING_HEAD_KNIFE = REGISTRY.register("diamond_ring_head_knife", () -> new DiamondRingHeadKnifeItem());
	public static final RegistryObject<Item> NETHERITE_RING_HEAD_KNIFE = REGISTRY.register("netherite_ring_head_knife", () -> new NetheriteRingHeadKnifeItem());
	public static final RegistryObject<Item> BLOOD_COPPER_RING_HEAD_KNIFE = REGISTRY.register("blood_copper_ring_head_knife", () -> new BloodCopperRingHeadKnifeItem());
	public static final RegistryObject<Item> UNDER_IRON_RING_HEAD_KNIFE = REGISTRY.register("under_iron_ring_head_knife", () -> new UnderIronRingHeadKnifeItem());
	public static final RegistryObject<Item> IRON_RING_HEAD_KNIFE = REGISTRY.register("iron_ring_head_knife", () -> new IronRingHeadKnifeItem());
	/**
	 * Five shaping chisels, stone, iron, golden, diamond and netherite, each with its own class.
	 */
	public static final RegistryObject<Item> STONE_SHAPING_CHISEL = REGISTRY.register("stone_shaping_chisel", () -> new StoneShapingChiselItem());
	public static final RegistryObject<Item> IRON_SHAPING_CHISEL = REGISTRY.register("iron_shaping_chisel", () -> new IronShapingChiselItem());
	public static final RegistryObject<Item> GOLDEN_SHAPING_CHISEL = REGISTRY.register("golden_shaping_chisel", () -> new GoldenShapingChiselItem());
	public static final RegistryObject<Item> DIAMOND_SHAPING_CHISEL = REGISTRY.register("diamond_shaping_chisel", () -> new DiamondShapingChiselItem());
	public static final RegistryObject<Item> NETHERITE_SHAPING_CHISEL = REGISTRY.register("netherite_shaping_chisel", () -> new NetheriteShapingChiselItem());
	/**
	 * Six statue block items are named for the same six combinations that the six bronze devourer
	 * eggs produce, plain, exposed, exposed waxed, weathered, weathered waxed and waxed, plus a
	 * spooky statue.
	 */
	public static final RegistryObject<Item> BRONZE_DEVOURER_STATUE = block(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE);
	public static final RegistryObject<Item> BRONZE_DEVOURER_STATUE_EXPOSED = block(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED);
	public static final RegistryObject<Item> BRONZE_DEVOURER_STATUE_EXPOSED_WAXED = block(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_EXPOSED_WAXED);
	public static final RegistryObject<Item> BRONZE_DEVOURER_STATUE_WEATHERED = block(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED);
	public static final RegistryObject<Item> BRONZE_DEVOURER_STATUE_WEATHERED_WAXED = block(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WEATHERED_WAXED);
	public static final RegistryObject<Item> BRONZE_DEVOURER_STATUE_WAXED = block(MountainsPoemModBlocks.BRONZE_DEVOURER_STATUE_WAXED);
	public static final RegistryObject<Item> SPOOKY_BRONZE_DEVOURER_STATUE = block(MountainsPoemModBlocks.SPOOKY_BRONZE_DEVOURER_STATUE);
	/**
	 * The spooky statue piece is an item with its own class, separate from the statue block item
	 * above.
	 */
	public static final RegistryObject<Item> SPOOKY_BRONZE_DEVOURER_STATUE_PIECE = REGISTRY.register("spooky_bronze_devourer_statue_piece", () -> new SpookyBronzeDevourerStatuePieceItem());
	/**
	 * Same Supplier-typed pattern as the vines armor: one class for both slots, picked by
	 * ArmorItem.Type, and get() returns BronzeDevourerPieceItem without a cast.
	 */
	public static final Supplier<BronzeDevourerPieceItem> BRONZE_DEVOURER_PIECE_HELMET = REGISTRY.register("bronze_devourer_piece_helmet", () -> new BronzeDevourerPieceItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Supplier<BronzeDevourerPieceItem> BRONZE_DEVOURER_PIECE_CHESTPLATE = REGISTRY.register("bronze_devourer_piece_chestplate", () -> new BronzeDevourerPieceItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> RED_LANTERN = block(MountainsPoemModBlocks.RED_LANTERN);
	/**
	 * Wooden and bamboo frames; the meshes and meshes with paper pulp are separate items further
	 * down.
	 */
	public static final RegistryObject<Item> WOODEN_FRAME = REGISTRY.register("wooden_frame", () -> new WoodenFrameItem());
	public static final RegistryObject<Item> BAMBOO_FRAME = REGISTRY.register("bamboo_frame", () -> new BambooFrameItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	public static final RegistryObject<Item> GRAY_CLOTH = REGISTRY.register("gray_cloth", () -> new GrayClothItem());
	public static final RegistryObject<Item> PURPLE_CLOTH = REGISTRY.register("purple_cloth", () -> new PurpleClothItem());
	public static final RegistryObject<Item> PINK_CLOTH = REGISTRY.register("pink_cloth", () -> new PinkClothItem());
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	public static final RegistryObject<Item> CYAN_CLOTH = REGISTRY.register("cyan_cloth", () -> new CyanClothItem());
	public static final RegistryObject<Item> BROWN_CLOTH = REGISTRY.register("brown_cloth", () -> new BrownClothItem());
	public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CLOTH = REGISTRY.register("light_blue_cloth", () -> new LightBlueClothItem());
	public static final RegistryObject<Item> LIME_CLOTH = REGISTRY.register("lime_cloth", () -> new LimeClothItem());
	public static final RegistryObject<Item> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", () -> new MagentaClothItem());
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", () -> new LightGrayClothItem());
	public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothItem());
	public static final RegistryObject<Item> WHITE_LANTERN = block(MountainsPoemModBlocks.WHITE_LANTERN);
	public static final RegistryObject<Item> BLUE_LANTERN = block(MountainsPoemModBlocks.BLUE_LANTERN);
	public static final RegistryObject<Item> CYAN_LANTERN = block(MountainsPoemModBlocks.CYAN_LANTERN);
	public static final RegistryObject<Item> LIGHT_BLUE_LANTERN = block(MountainsPoemModBlocks.LIGHT_BLUE_LANTERN);
	public static final RegistryObject<Item> ORANGE_LANTERN = block(MountainsPoemModBlocks.ORANGE_LANTERN);
	public static final RegistryObject<Item> YELLOW_LANTERN = block(MountainsPoemModBlocks.YELLOW_LANTERN);
	public static final RegistryObject<Item> GREEN_LANTERN = block(MountainsPoemModBlocks.GREEN_LANTERN);
	public static final RegistryObject<Item> LIME_LANTERN = block(MountainsPoemModBlocks.LIME_LANTERN);
	public static final RegistryObject<Item> PURPLE_LANTERN = block(MountainsPoemModBlocks.PURPLE_LANTERN);
	public static final RegistryObject<Item> MAGENTA_LANTERN = block(MountainsPoemModBlocks.MAGENTA_LANTERN);
	public static final RegistryObject<Item> GRAY_LANTERN = block(MountainsPoemModBlocks.GRAY_LANTERN);
	public static final RegistryObject<Item> LIGHT_GRAY_LANTERN = block(MountainsPoemModBlocks.LIGHT_GRAY_LANTERN);
	public static final RegistryObject<Item> BROWN_LANTERN = block(MountainsPoemModBlocks.BROWN_LANTERN);
	public static final RegistryObject<Item> BLACK_LANTERN = block(MountainsPoemModBlocks.BLACK_LANTERN);
	/**
	 * The soaked plants bucket and paper pulp bucket are separate items; the drying and
	 * papermaking boards are block items.
	 */
	public static final RegistryObject<Item> SOAKED_PLANTS_BUCKET = REGISTRY.register("soaked_plants_bucket", () -> new SoakedPlantsBucketItem());
	public static final RegistryObject<Item> PAPER_PULP_BUCKET = REGISTRY.register("paper_pulp_bucket", () -> new PaperPulpBucketItem());
	public static final RegistryObject<Item> DRYING_BOARD = block(MountainsPoemModBlocks.DRYING_BOARD);
	public static final RegistryObject<Item> PAPERMAKING_BOARD = block(MountainsPoemModBlocks.PAPERMAKING_BOARD);
	public static final RegistryObject<Item> BAMBOO_MESH = REGISTRY.register("bamboo_mesh", () -> new BambooMeshItem());
	public static final RegistryObject<Item> WOODEN_MESH = REGISTRY.register("wooden_mesh", () -> new WoodenMeshItem());
	public static final RegistryObject<Item> BAMBOO_MESH_WITH_PAPER_PULP = REGISTRY.register("bamboo_mesh_with_paper_pulp", () -> new BambooMeshWithPaperPulpItem());
	public static final RegistryObject<Item> WOODEN_MESH_WITH_PAPER_PULP = REGISTRY.register("wooden_mesh_with_paper_pulp", () -> new WoodenMeshWithPaperPulpItem());
	public static final RegistryObject<Item> PINK_LANTERN = block(MountainsPoemModBlocks.PINK_LANTERN);
	/**
	 * Saline ore as a block item; coarse salt and salt are items, and their blocks follow.
	 */
	public static final RegistryObject<Item> SALINE_ORE = block(MountainsPoemModBlocks.SALINE_ORE);
	public static final RegistryObject<Item> COARSE_SALT = REGISTRY.register("coarse_salt", () -> new CoarseSaltItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * The field is spelled SALT_BLCOK, and the item's ID is derived from the
	 * MountainsPoemModBlocks.SALT_BLCOK handle's id, not from this field.
	 */
	public static final RegistryObject<Item> SALT_BLCOK = block(MountainsPoemModBlocks.SALT_BLCOK);
	public static final RegistryObject<Item> COARSE_SALT_BLOCK = block(MountainsPoemModBlocks.COARSE_SALT_BLOCK);
	public static final RegistryObject<Item> WHITE_JIAN_GRASS_BLOCK = block(MountainsPoemModBlocks.WHITE_JIAN_GRASS_BLOCK);
	/**
	 * Built straight from Item with no subclass, so its only settings are the two Properties calls
	 * on this line; Rarity.COMMON is also the rarity a plain Item gets when none is set.
	 */
	public static final RegistryObject<Item> AO_YIN_FUR = REGISTRY.register("ao_yin_fur", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)));
	/**
	 * Same plain-Item construction as ao_yin_fur; the climbing hook below is a separate item with
	 * its own class.
	 */
	public static final RegistryObject<Item> WHITE_APE_CURVED_NAILS = REGISTRY.register("white_ape_curved_nails", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> WHITE_APE_CLIMBING_HOOK = REGISTRY.register("white_ape_climbing_hook", () -> new WhiteApeClimbingHookItem());
	/**
	 * The blood copper axe, hoe, pickaxe and shovel use classes named in all capitals, while the
	 * blood copper sword uses BloodcopperswordItem.
	 */
	public static final RegistryObject<Item> BLOOD_COPPER_AXE = REGISTRY.register("blood_copper_axe", () -> new BLOOD_COPPER_AXE());
	public static final RegistryObject<Item> BLOOD_COPPER_HOE = REGISTRY.register("blood_copper_hoe", () -> new BLOOD_COPPER_HOE());
	public static final RegistryObject<Item> BLOOD_COPPER_PICKAXE = REGISTRY.register("blood_copper_pickaxe", () -> new BLOOD_COPPER_PICKAXE());
	public static final RegistryObject<Item> BLOOD_COPPER_SHOVEL = REGISTRY.register("blood_copper_shovel", () -> new BLOOD_COPPER_SHOVEL());
	/**
	 * Four hanfu color sets, bamboo green, mugwort green, peach red and jun black, each with
	 * helmet, chestplate and leggings from one class per color, twelve entries in all.
	 */
	public static final Supplier<BambooGreenNineTailedFoxHanfuItem> BAMBOO_GREEN_NINE_TAILED_FOX_HANFU_HELMET = REGISTRY.register("bamboo_green_nine_tailed_fox_hanfu_helmet", () -> new BambooGreenNineTailedFoxHanfuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Supplier<BambooGreenNineTailedFoxHanfuItem> BAMBOO_GREEN_NINE_TAILED_FOX_HANFU_CHESTPLATE = REGISTRY.register("bamboo_green_nine_tailed_fox_hanfu_chestplate", () -> new BambooGreenNineTailedFoxHanfuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Supplier<BambooGreenNineTailedFoxHanfuItem> BAMBOO_GREEN_NINE_TAILED_FOX_HANFU_LEGGINGS = REGISTRY.register("bamboo_green_nine_tailed_fox_hanfu_leggings", () -> new BambooGreenNineTailedFoxHanfuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final Supplier<MugwortGreenNineTailedFoxHanfuItem> MUGWORT_GREEN_NINE_TAILED_FOX_HANFU_HELMET = REGISTRY.register("mugwort_green_nine_tailed_fox_hanfu_helmet", () -> new MugwortGreenNineTailedFoxHanfuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Supplier<MugwortGreenNineTailedFoxHanfuItem> MUGWORT_GREEN_NINE_TAILED_FOX_HANFU_CHESTPLATE = REGISTRY.register("mugwort_green_nine_tailed_fox_hanfu_chestplate", () -> new MugwortGreenNineTailedFoxHanfuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Supplier<MugwortGreenNineTailedFoxHanfuItem> MUGWORT_GREEN_NINE_TAILED_FOX_HANFU_LEGGINGS = REGISTRY.register("mugwort_green_nine_tailed_fox_hanfu_leggings", () -> new MugwortGreenNineTailedFoxHanfuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final Supplier<PeachRedNineTailedFoxHanfuItem> PEACH_RED_NINE_TAILED_FOX_HANFU_HELMET = REGISTRY.register("peach_red_nine_tailed_fox_hanfu_helmet", () -> new PeachRedNineTailedFoxHanfuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Supplier<PeachRedNineTailedFoxHanfuItem> PEACH_RED_NINE_TAILED_FOX_HANFU_CHESTPLATE = REGISTRY.register("peach_red_nine_tailed_fox_hanfu_chestplate", () -> new PeachRedNineTailedFoxHanfuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Supplier<PeachRedNineTailedFoxHanfuItem> PEACH_RED_NINE_TAILED_FOX_HANFU_LEGGINGS = REGISTRY.register("peach_red_nine_tailed_fox_hanfu_leggings", () -> new PeachRedNineTailedFoxHanfuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final Supplier<JunBlackNineTailedFoxHanfuItem> JUN_BLACK_NINE_TAILED_FOX_HANFU_HELMET = REGISTRY.register("jun_black_nine_tailed_fox_hanfu_helmet", () -> new JunBlackNineTailedFoxHanfuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Supplier<JunBlackNineTailedFoxHanfuItem> JUN_BLACK_NINE_TAILED_FOX_HANFU_CHESTPLATE = REGISTRY.register("jun_black_nine_tailed_fox_hanfu_chestplate", () -> new JunBlackNineTailedFoxHanfuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Supplier<JunBlackNineTailedFoxHanfuItem> JUN_BLACK_NINE_TAILED_FOX_HANFU_LEGGINGS = REGISTRY.register("jun_black_nine_tailed_fox_hanfu_leggings", () -> new JunBlackNineTailedFoxHanfuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> FLASHING_FUR = REGISTRY.register("flashing_fur", () -> new FlashingFurItem());
	public static final RegistryObject<Item> VITALITY_FEATHER = REGISTRY.register("vitality_feather", () -> new VitalityFeatherItem());
	public static final RegistryObject<Item> TWISTED_CLAWS = REGISTRY.register("twisted_claws", () -> new TwistedClawsItem());
	public static final RegistryObject<Item> DARK_FEATHER = REGISTRY.register("dark_feather", () -> new DarkFeatherItem());

	/**
	 * Registers a BlockItem for an existing block handle. The name is derived from block.getId()
	 * via m_135815_ during class initialization, which works because a RegistryObject holds its id
	 * from the moment it is created; block.get() is deferred into the supplier, because the block
	 * object exists only after Forge's block registration, which runs before item registration.
	 * Calling block.get() outside the lambda would throw during class loading. Passing the same
	 * block handle here twice, or here and to doubleBlock, would register one name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with no settings, so every block item has the
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem, with the same name
	 * derivation, the same deferred block.get() and the same uniqueness rule.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
