/*
 * Declares every block of the mountains_poem mod as a deferred entry in one Forge block register.
 * On the client only, it also gives six of those blocks block and item colour handlers. Each field
 * pairs a registry name with a supplier that builds either a mod block class or a vanilla block
 * type set up by a chained BlockBehaviour.Properties builder. Suppliers run when the register is
 * processed, not when the class loads. Stair suppliers call get() on an earlier planks or rock
 * entry, so they rely on entries being built in declaration order. The client handler reads the
 * finished blocks through get() once block registration is done.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.block.BloodthirstyChrysanthemumBlock;
import com.bratelor.mountainspoem.block.BloodthirstyThornsBlock;
import com.bratelor.mountainspoem.block.BronzeDevourerStatueBlock;
import com.bratelor.mountainspoem.block.BronzeJugBlock;
import com.bratelor.mountainspoem.block.BronzeXuanBlock;
import com.bratelor.mountainspoem.block.CopperDouBlock;
import com.bratelor.mountainspoem.block.CopperDouWithSauceBlock;
import com.bratelor.mountainspoem.block.CopperGuiBlock;
import com.bratelor.mountainspoem.block.CopperSmallDingBlock;
import com.bratelor.mountainspoem.block.CopperZunBottleBlock;
import com.bratelor.mountainspoem.block.DirtWithRongGrassTubersBlock;
import com.bratelor.mountainspoem.block.DryingBoardBlock;
import com.bratelor.mountainspoem.block.GuiBasketBlock;
import com.bratelor.mountainspoem.block.HollowMudBricksBlock;
import com.bratelor.mountainspoem.block.JadeCarverBlock;
import com.bratelor.mountainspoem.block.JadeCongBlock;
import com.bratelor.mountainspoem.block.JianmeibambooBlock;
import com.bratelor.mountainspoem.block.LanternBlock;
import com.bratelor.mountainspoem.block.LushDirtBlock;
import com.bratelor.mountainspoem.block.ManufacturingblockBlock;
import com.bratelor.mountainspoem.block.PapermakingBoardBlock;
import com.bratelor.mountainspoem.block.PeachBlossomLeavesBlock;
import com.bratelor.mountainspoem.block.RongGrassBlock;
import com.bratelor.mountainspoem.block.SacrificialTableBlock;
import com.bratelor.mountainspoem.block.SanguineCactusBlock;
import com.bratelor.mountainspoem.block.SanguineFlowerBlock;
import com.bratelor.mountainspoem.block.SanguineGrassBlock;
import com.bratelor.mountainspoem.block.SanguineSandBlock;
import com.bratelor.mountainspoem.block.ScarletThornsBlock;
import com.bratelor.mountainspoem.block.ShatangLeavesBlock;
import com.bratelor.mountainspoem.block.SpookyBronzeDevourerStatueBlock;
import com.bratelor.mountainspoem.block.TheUnderPortalBlock;
import com.bratelor.mountainspoem.block.UnderFlowerBlock;
import com.bratelor.mountainspoem.block.UnderGrassBlock;
import com.bratelor.mountainspoem.block.UnderOrchidBlock;
import com.bratelor.mountainspoem.block.WhiteJianGrassMatBlock;
import com.bratelor.mountainspoem.block.WhiteJianGrassMatCoveredSacrificialTableBlock;
import com.bratelor.mountainspoem.block.WutiaoGrassBlock;
import com.bratelor.mountainspoem.block.XunLeavesBerryBlock;
import com.bratelor.mountainspoem.block.XunyearBlock;
import com.bratelor.mountainspoem.block.YanleavesBlock;
import com.bratelor.mountainspoem.block.YingYangFlowerBlock;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to Forge's event bus for the mountains_poem mod id. With no bus argument
 * Forge uses its game bus. The nested handler below names the mod bus explicitly, because the
 * colour registration events are fired there.
 */
@Mod.EventBusSubscriber(modid = "mountains_poem")
public class MountainsPoemModBlocks {
	/**
	 * The single register every entry below goes into, for the block registry under the
	 * mountains_poem namespace. Each register call only queues a name and a supplier; nothing is
	 * built until REGISTRY is attached to the mod event bus and Forge fires block registration.
	 * The name becomes the persisted ID mountains_poem:<name>, so renaming an entry changes its ID
	 * and blocks saved under the old ID no longer match it. Calling register twice with the same
	 * name is rejected by DeferredRegister, so every name must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mountains_poem");
	/**
	 * Built by the mod's own JianmeibambooBlock class. It is one of the six blocks tinted in
	 * BlocksClientSideHandler, where both its placed and its item forms get the handler that falls
	 * back to GrassColor.
	 */
	public static final RegistryObject<Block> JIANMEIBAMBOO = REGISTRY.register("jianmeibamboo", () -> new JianmeibambooBlock());
	/**
	 * A vanilla RotatedPillarBlock, so the placed block carries an axis and can lie along X, Y or
	 * Z. Every log, plank and wooden shape entry here uses the BASS instrument, and most rock and
	 * ore entries use BASEDRUM; that is what a note block placed on top plays. This log, PAN_WOOD,
	 * PAN_LOG, STRIPPED_YAN_LOG and both stripped Pan entries end with the single-value
	 * m_60978_(2f), while the other wood entries use the two-value m_60913_.
	 */
	public static final RegistryObject<Block> YAN_LOG = REGISTRY.register("yan_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f)));
	/**
	 * Built by the mod's YanleavesBlock rather than vanilla LeavesBlock. Unlike HUANG_GUAN_LEAVES
	 * and PAN_LEAVES, it gets no colour handler in BlocksClientSideHandler.
	 */
	public static final RegistryObject<Block> YAN_LEAVES = REGISTRY.register("yan_leaves", () -> new YanleavesBlock());
	/**
	 * The xun_leaves ID is backed by XunyearBlock. Saved worlds, models and loot tables refer to
	 * the ID, not the class, so swapping the class here changes behaviour without changing what
	 * existing data points to.
	 */
	public static final RegistryObject<Block> XUN_LEAVES = REGISTRY.register("xun_leaves", () -> new XunyearBlock());
	/**
	 * The gilded_copper_block ID is backed by ManufacturingblockBlock. As with every entry, the
	 * string passed to register, not the Java field or class name, is the block's persisted
	 * identity.
	 */
	public static final RegistryObject<Block> GILDED_COPPER_BLOCK = REGISTRY.register("gilded_copper_block", () -> new ManufacturingblockBlock());
	/**
	 * The pair 8f, 10f recurs across the whole Jiang set: planks, stairs, slab, fence, gate,
	 * plate, button, trapdoor, door and STRIPPED_JIANG_LOG. JIANG_WOOD and STRIPPED_JIANG_WOOD use
	 * 9f, 10f instead. No shared constant or Properties object holds these values, so changing the
	 * set means editing each entry by hand.
	 */
	public static final RegistryObject<Block> JIANG_LOG = REGISTRY.register("jiang_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(8f, 10f)));
	/**
	 * A plain vanilla LeavesBlock, built with a SoundType different from the wood entries and with
	 * no instrument call. No colour handler is registered for it, so none of the tinting in
	 * BlocksClientSideHandler applies to it.
	 */
	public static final RegistryObject<Block> JIANG_LEAVES = REGISTRY.register("jiang_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_()));
	/**
	 * A plain Block with no subclass, so all of its behaviour comes from this builder chain plus
	 * whatever resources are keyed to the blood_copper_ore ID. DEEPSLATE_BLOOD_COPPER_ORE further
	 * down repeats exactly the same chain and values.
	 */
	public static final RegistryObject<Block> BLOOD_COPPER_ORE = REGISTRY.register("blood_copper_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_()));
	/**
	 * Declared above YAN_STAIRS because that entry's supplier reads this one. The lambda s -> 15
	 * ignores the state it receives and returns 15 for every state, so the value never changes
	 * with block state. The same constant lambda recurs on most planks and on several rock, soil
	 * and ore entries.
	 */
	public static final RegistryObject<Block> YAN_PLANKS = REGISTRY.register("yan_planks",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 3.237691F).m_60953_(s -> 15)));
	/**
	 * Its supplier calls YAN_PLANKS.get(), which throws unless YAN_PLANKS is already registered.
	 * DeferredRegister registers entries in the order they were added, so this works only while
	 * the planks field stays declared above. The state read from the planks with m_49966_ becomes
	 * the base state the StairBlock is built on, so replacing the planks block also changes what
	 * the stairs are based on.
	 */
	public static final RegistryObject<Block> YAN_STAIRS = REGISTRY.register("yan_stairs",
			() -> new StairBlock(YAN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
					.m_60913_(3.3f, 2.2f).m_60988_()));
	/**
	 * SlabBlock takes no base block, so unlike the stairs this supplier depends on no other entry
	 * and its position in the list does not matter.
	 */
	public static final RegistryObject<Block> YAN_SLAB = REGISTRY.register("yan_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 3.3f).m_60988_()));
	/**
	 * Each wood set repeats its value pair literally in every shape entry instead of sharing one
	 * Properties object. The trailing m_280606_ appears on fences, gates, pressure plates and
	 * walls, but not on stairs, slabs or buttons.
	 */
	public static final RegistryObject<Block> YAN_FENCE = REGISTRY.register("yan_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 3.3f).m_60988_()
					.m_280606_()));
	/**
	 * Every fence gate in this file passes WoodType.f_61830_. Every wooden plate, button, door and
	 * trapdoor passes BlockSetType.f_271198_, so the wood sets differ from each other only in
	 * their builder values and their IDs.
	 */
	public static final RegistryObject<Block> YAN_FENCE_GATE = REGISTRY.register("yan_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 3.3f).m_60988_()
					.m_280606_(), WoodType.f_61830_));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity rather than only to mobs. Every
	 * pressure plate registered in this file uses this setting.
	 */
	public static final RegistryObject<Block> YAN_PRESSURE_PLATE = REGISTRY.register("yan_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
					.m_60913_(2.2f, 3.3f).m_60988_().m_280606_(), BlockSetType.f_271198_));
	/**
	 * The trailing 30 and true are the number of ticks the button stays pressed and whether arrows
	 * can press it. Every wooden button here passes 30 and true, while JADE_BUTTON passes 20 and
	 * false.
	 */
	public static final RegistryObject<Block> YAN_BUTTON = REGISTRY.register("yan_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 3.3f).m_60988_(),
					BlockSetType.f_271198_, 30, true));
	/**
	 * STRIPPED_YAN_WOOD repeats this exact pair, including the long second float 2.1584606F. The
	 * two stay alike only if both are edited together.
	 */
	public static final RegistryObject<Block> YAN_WOOD = REGISTRY.register("yan_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 2.1584606F)));
	/**
	 * Declared above JIANG_STAIRS, whose supplier reads it. Like the other planks it is a plain
	 * Block with the constant lambda returning 15, placed here after the 8f, 10f pair.
	 */
	public static final RegistryObject<Block> JIANG_PLANKS = REGISTRY.register("jiang_planks",
			() -> new Block(
					BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(8f, 10f).m_60953_(s -> 15)));
	/**
	 * Same ordering rule as YAN_STAIRS: JIANG_PLANKS.get() must resolve when this supplier runs.
	 * That holds because JIANG_PLANKS was added to REGISTRY first.
	 */
	public static final RegistryObject<Block> JIANG_STAIRS = REGISTRY
			.register("jiang_stairs",
					() -> new StairBlock(JIANG_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
							.m_60913_(8f, 10f).m_60988_()));
	public static final RegistryObject<Block> JIANG_SLAB = REGISTRY
			.register("jiang_slab",
					() -> new SlabBlock(
							BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(8f, 10f).m_60988_()));
	public static final RegistryObject<Block> JIANG_FENCE = REGISTRY
			.register("jiang_fence",
					() -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(8f, 10f).m_60988_()
							.m_280606_()));
	public static final RegistryObject<Block> JIANG_FENCE_GATE = REGISTRY
			.register("jiang_fence_gate",
					() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(8f, 10f).m_60988_()
							.m_280606_(), WoodType.f_61830_));
	public static final RegistryObject<Block> JIANG_PRESSURE_PLATE = REGISTRY.register("jiang_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
					.m_60913_(8f, 10f).m_60988_().m_280606_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> JIANG_BUTTON = REGISTRY.register("jiang_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(8f, 10f).m_60988_(),
					BlockSetType.f_271198_, 30, true));
	/**
	 * Ore entry with the BASEDRUM instrument and the pair 3f, 10f. DEEPSLATE_JADE_ORE further down
	 * keeps the same chain but uses 4.5f, 10f.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_()));
	/**
	 * Uses 9f, 10f rather than the 8f, 10f of JIANG_LOG. STRIPPED_JIANG_WOOD repeats 9f, 10f.
	 */
	public static final RegistryObject<Block> JIANG_WOOD = REGISTRY.register("jiang_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(9f, 10f)));
	/**
	 * HUANG_GUAN_WOOD, HUANG_GUAN_LOG and both stripped Huang Guan entries share the exact pair
	 * 3f, 2.7663238F. They stay identical only if all four are edited together.
	 */
	public static final RegistryObject<Block> HUANG_GUAN_WOOD = REGISTRY.register("huang_guan_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 2.7663238F)));
	public static final RegistryObject<Block> HUANG_GUAN_LOG = REGISTRY.register("huang_guan_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 2.7663238F)));
	/**
	 * Unlike the other planks, these are built as a RotatedPillarBlock, so each placed block
	 * carries an axis. HUANG_GUAN_STAIRS takes its base state from this pillar block, so it must
	 * stay declared above that entry.
	 */
	public static final RegistryObject<Block> HUANG_GUAN_PLANKS = REGISTRY.register("huang_guan_planks", () -> new RotatedPillarBlock(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60953_(s -> 15).m_60913_(3f, 4.1494856F)));
	/**
	 * A vanilla LeavesBlock whose lambda returns 1 for every state, not the 15 used on planks. It
	 * is one of the two leaves tinted in BlocksClientSideHandler, through the handler with the
	 * FoliageColor fallback. PAN_LEAVES differs from it only in the single float, 0.2f instead of
	 * 0.3f.
	 */
	public static final RegistryObject<Block> HUANG_GUAN_LEAVES = REGISTRY
			.register("huang_guan_leaves",
					() -> new LeavesBlock(
							BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.3f).m_60953_(s -> 1).m_60955_()));
	/**
	 * Reads HUANG_GUAN_PLANKS.get(), so it depends on that entry being registered first. The base
	 * state it receives comes from a pillar block and not from a plain Block, as it does for the
	 * other wood stairs.
	 */
	public static final RegistryObject<Block> HUANG_GUAN_STAIRS = REGISTRY
			.register("huang_guan_stairs",
					() -> new StairBlock(HUANG_GUAN_PLANKS.get().m_49966_(),
							BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(4.5f, 3f).m_60988_()));
	public static final RegistryObject<Block> HUANG_GUAN_SLAB = REGISTRY
			.register("huang_guan_slab",
					() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 4.5f).m_60988_()));
	public static final RegistryObject<Block> HUANG_GUAN_FENCE = REGISTRY
			.register("huang_guan_fence",
					() -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 4.5f).m_60988_()
							.m_280606_()));
	public static final RegistryObject<Block> HUANG_GUAN_FENCE_GATE = REGISTRY
			.register("huang_guan_fence_gate",
					() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 4.5f).m_60988_()
							.m_280606_(), WoodType.f_61830_));
	public static final RegistryObject<Block> HUANG_GUAN_PRESSURE_PLATE = REGISTRY.register("huang_guan_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
					.m_60913_(3f, 4.5f).m_60988_().m_280606_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> HUANG_GUAN_BUTTON = REGISTRY.register("huang_guan_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 4.5f).m_60988_(),
					BlockSetType.f_271198_, 30, true));
	/**
	 * SHATANG_WOOD, SHATANG_LOG, STRIPPED_SHATANG_LOG and STRIPPED_SHA_TANG_WOOD all use 5f,
	 * 4.162766F. The planks use 5f, 6.244149F, and SHATANG_TRAPDOOR and SHATANG_DOOR repeat that
	 * planks pair.
	 */
	public static final RegistryObject<Block> SHATANG_WOOD = REGISTRY.register("shatang_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 4.162766F)));
	public static final RegistryObject<Block> SHATANG_LOG = REGISTRY.register("shatang_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 4.162766F)));
	public static final RegistryObject<Block> SHATANG_PLANKS = REGISTRY.register("shatang_planks", () -> new Block(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 6.244149F).m_60953_(s -> 15)));
	/**
	 * Built by the mod's ShatangLeavesBlock. FRUITFUL_SHATANG_LEAVES further down is a plain Block
	 * instead, so the two share no class behaviour.
	 */
	public static final RegistryObject<Block> SHATANG_LEAVES = REGISTRY.register("shatang_leaves", () -> new ShatangLeavesBlock());
	/**
	 * Reads SHATANG_PLANKS.get() inside the supplier, so SHATANG_PLANKS must stay declared above
	 * this field for the deferred register to have built it first.
	 */
	public static final RegistryObject<Block> SHATANG_STAIRS = REGISTRY
			.register("shatang_stairs",
					() -> new StairBlock(SHATANG_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
							.m_60913_(7.5f, 5f).m_60988_()));
	public static final RegistryObject<Block> SHATANG_SLAB = REGISTRY
			.register("shatang_slab",
					() -> new SlabBlock(
							BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 7.5f).m_60988_()));
	public static final RegistryObject<Block> SHATANG_FENCE = REGISTRY
			.register("shatang_fence",
					() -> new FenceBlock(
							BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 7.5f).m_60988_()
									.m_280606_()));
	public static final RegistryObject<Block> SHATANG_FENCE_GATE = REGISTRY
			.register("shatang_fence_gate",
					() -> new FenceGateBlock(
							BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 7.5f).m_60988_()
									.m_280606_(), WoodType.f_61830_));
	public static final RegistryObject<Block> SHATANG_PRESSURE_PLATE = REGISTRY.register("shatang_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
					.m_60913_(5f, 7.5f).m_60988_().m_280606_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> SHATANG_BUTTON = REGISTRY.register("shatang_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 7.5f).m_60988_(),
					BlockSetType.f_271198_, 30, true));
	/**
	 * PAN_WOOD and PAN_LOG use the single-value m_60978_(2f) call, as do STRIPPED_PAN_LOG and
	 * STRIPPED_PAN_WOOD. The Pan planks and shapes use the pair 2f, 3f instead.
	 */
	public static final RegistryObject<Block> PAN_WOOD = REGISTRY.register("pan_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f)));
	public static final RegistryObject<Block> PAN_LOG = REGISTRY.register("pan_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f)));
	/**
	 * Declared above PAN_STAIRS, whose supplier calls get() on it. It uses the same constant 15
	 * lambda as the other planks.
	 */
	public static final RegistryObject<Block> PAN_PLANKS = REGISTRY.register("pan_planks",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 15)));
	/**
	 * Tinted in BlocksClientSideHandler with the FoliageColor fallback, like HUANG_GUAN_LEAVES.
	 * Its lambda returns 1 for every state.
	 */
	public static final RegistryObject<Block> PAN_LEAVES = REGISTRY
			.register("pan_leaves", () -> new LeavesBlock(
					BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60953_(s -> 1).m_60955_()));
	/**
	 * Depends on PAN_PLANKS having been registered, because the supplier reads its state through
	 * get().
	 */
	public static final RegistryObject<Block> PAN_STAIRS = REGISTRY.register("pan_stairs",
			() -> new StairBlock(PAN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 2f)
					.m_60988_()));
	public static final RegistryObject<Block> PAN_SLAB = REGISTRY.register("pan_slab", () -> new SlabBlock(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_()));
	public static final RegistryObject<Block> PAN_FENCE = REGISTRY.register("pan_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_()));
	public static final RegistryObject<Block> PAN_FENCE_GATE = REGISTRY.register("pan_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_(),
					WoodType.f_61830_));
	public static final RegistryObject<Block> PAN_PRESSURE_PLATE = REGISTRY.register("pan_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
					.m_60913_(2f, 3f).m_60988_().m_280606_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> PAN_BUTTON = REGISTRY
			.register("pan_button", () -> new ButtonBlock(
					BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_(), BlockSetType.f_271198_, 30, true));
	/**
	 * DoublePlantBlock makes this a two-block-tall plant whose lower and upper halves are states
	 * of this one registered block. OffsetType.XZ shifts the rendered model sideways by an amount
	 * that depends on position, as vanilla flowers do. PushReaction.DESTROY makes a piston break
	 * the plant instead of moving it. TING_ZHU uses an identical chain.
	 */
	public static final RegistryObject<Block> DUHENG_FLOWER = REGISTRY
			.register("duheng_flower", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
					.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> ALGAE_JADE_BLOCK = REGISTRY.register("algae_jade_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * No instrument call, so it keeps whatever instrument the Properties builder starts with.
	 * GREEN_JADE_BLOCK uses exactly the same chain and the pair 2f, 0.1f.
	 */
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY
			.register("jade_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 0.1f)));
	/**
	 * The two three-argument predicates ignore their state, getter and position arguments and
	 * return true in every case. The button uses BlockSetType.f_271479_ rather than the wooden
	 * f_271198_. The trailing 20 and false mean it stays pressed for 20 ticks and arrows cannot
	 * press it.
	 */
	public static final RegistryObject<Block> JADE_BUTTON = REGISTRY.register("jade_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1.15f, 10f).m_60953_(s -> 1)
					.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_(), BlockSetType.f_271479_, 20, false));
	/**
	 * Like every door and trapdoor here and SANGUINE_GLASS, it adds m_60955_ and a predicate that
	 * returns false for every state, getter and position; the predicate never reads its arguments.
	 * The pair 2.2f, 3.238f is shared with YAN_DOOR.
	 */
	public static final RegistryObject<Block> YAN_TRAPDOOR = REGISTRY.register("yan_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 3.238f).m_60955_().m_60924_(
					(bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> JIANG_TRAPDOOR = REGISTRY.register("jiang_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(8f, 10f).m_60955_().m_60924_(
					(bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_));
	/**
	 * DoorBlock takes the properties and a BlockSetType. A door occupies two stacked positions,
	 * lower and upper half, and both are states of this single registered block.
	 */
	public static final RegistryObject<Block> JIANG_DOOR = REGISTRY.register("jiang_door", () -> new DoorBlock(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(8f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
					.m_60988_(),
			BlockSetType.f_271198_));
	/**
	 * Uses the same chain and pair 2.2f, 3.238f as YAN_TRAPDOOR, so the two stay matched only if
	 * both are edited.
	 */
	public static final RegistryObject<Block> YAN_DOOR = REGISTRY.register("yan_door", () -> new DoorBlock(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 3.238f).m_60955_().m_60924_((bs, br, bp) -> false)
					.m_60988_(),
			BlockSetType.f_271198_));
	/**
	 * Repeats the SHATANG_PLANKS pair 5f, 6.244149F, as SHATANG_DOOR does.
	 */
	public static final RegistryObject<Block> SHATANG_TRAPDOOR = REGISTRY.register("shatang_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 6.244149F).m_60955_().m_60924_(
					(bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> SHATANG_DOOR = REGISTRY.register("shatang_door", () -> new DoorBlock(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 6.244149F).m_60955_().m_60924_((bs, br, bp) -> false)
					.m_60988_(),
			BlockSetType.f_271198_));
	public static final RegistryObject<Block> PAN_TRAPDOOR = REGISTRY.register("pan_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_(
					(bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> PAN_DOOR = REGISTRY.register("pan_door", () -> new DoorBlock(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false)
					.m_60988_(),
			BlockSetType.f_271198_));
	public static final RegistryObject<Block> HUANG_GUAN_TRAPDOOR = REGISTRY.register("huang_guan_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 4.5f).m_60955_().m_60924_(
					(bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> HUANG_GUAN_DOOR = REGISTRY.register("huang_guan_door", () -> new DoorBlock(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 4.5f).m_60955_().m_60924_((bs, br, bp) -> false)
					.m_60988_(),
			BlockSetType.f_271198_));
	/**
	 * The peach blossom log, wood and both stripped forms share 1.8f, 1.8383323F. The planks use
	 * 1.8f, 2.7574983F, and the stairs, slab, fence, gate, plate and button use 1.8f with 2.7f.
	 */
	public static final RegistryObject<Block> PEACH_BLOSSOM_WOOD = REGISTRY.register("peach_blossom_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 1.8383323F)));
	public static final RegistryObject<Block> PEACH_BLOSSOM_LOG = REGISTRY.register("peach_blossom_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 1.8383323F)));
	public static final RegistryObject<Block> PEACH_BLOSSOM_PLANKS = REGISTRY.register("peach_blossom_planks", () -> new Block(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 2.7574983F).m_60953_(s -> 15)));
	/**
	 * Built by the mod's PeachBlossomLeavesBlock; no colour handler is registered for it.
	 */
	public static final RegistryObject<Block> PEACH_BLOSSOM_LEAVES = REGISTRY.register("peach_blossom_leaves", () -> new PeachBlossomLeavesBlock());
	/**
	 * Reads PEACH_BLOSSOM_PLANKS.get(), so the planks entry must remain declared above this one.
	 */
	public static final RegistryObject<Block> PEACH_BLOSSOM_STAIRS = REGISTRY
			.register("peach_blossom_stairs",
					() -> new StairBlock(PEACH_BLOSSOM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
							.m_60913_(2.7f, 1.8f).m_60988_()));
	public static final RegistryObject<Block> PEACH_BLOSSOM_SLAB = REGISTRY
			.register("peach_blossom_slab",
					() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 2.7f).m_60988_()));
	public static final RegistryObject<Block> PEACH_BLOSSOM_FENCE = REGISTRY
			.register("peach_blossom_fence",
					() -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 2.7f).m_60988_()
							.m_280606_()));
	public static final RegistryObject<Block> PEACH_BLOSSOM_FENCE_GATE = REGISTRY.register("peach_blossom_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 2.7f).m_60988_()
					.m_280606_(), WoodType.f_61830_));
	public static final RegistryObject<Block> PEACH_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("peach_blossom_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
					.m_60913_(1.8f, 2.7f).m_60988_().m_280606_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> PEACH_BLOSSOM_BUTTON = REGISTRY
			.register("peach_blossom_button",
					() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 2.7f).m_60988_(),
							BlockSetType.f_271198_, 30, true));
	/**
	 * The door and PEACH_BLOSSOM_TRAPDOOR share 1.8f, 1.838f, which differs from the planks'
	 * second value.
	 */
	public static final RegistryObject<Block> PEACH_BLOSSOM_DOOR = REGISTRY.register("peach_blossom_door", () -> new DoorBlock(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 1.838f).m_60955_().m_60924_((bs, br, bp) -> false)
					.m_60988_(),
			BlockSetType.f_271198_));
	public static final RegistryObject<Block> PEACH_BLOSSOM_TRAPDOOR = REGISTRY.register("peach_blossom_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 1.838f).m_60955_().m_60924_(
					(bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_));
	/**
	 * Built by the mod's LushDirtBlock, while LUSH_GRASS_BLOCK below is a plain vanilla Block.
	 */
	public static final RegistryObject<Block> LUSH_DIRT = REGISTRY.register("lush_dirt", () -> new LushDirtBlock());
	/**
	 * A plain Block with a constant 15 lambda. Its colour in the world comes entirely from the
	 * tint handler in BlocksClientSideHandler, which falls back to GrassColor when no world or
	 * position is given.
	 */
	public static final RegistryObject<Block> LUSH_GRASS_BLOCK = REGISTRY.register("lush_grass_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 15)));
	/**
	 * A standalone pillar entry: no planks, stairs or other shapes in this file use it as a base.
	 * It pairs 3f with 1.8383323F, the second value also used by the peach blossom logs, and it is
	 * one of the few logs with the constant 15 lambda.
	 */
	public static final RegistryObject<Block> DARK_SPRUCE_LOG = REGISTRY.register("dark_spruce_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60953_(s -> 15).m_60913_(3f, 1.8383323F)));
	/**
	 * Each stripped entry below repeats the exact chain of the log or wood it is named after, so
	 * the two stay alike only by copying. Nothing in this class links a log to its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_YAN_LOG = REGISTRY.register("stripped_yan_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f)));
	public static final RegistryObject<Block> STRIPPED_HUANG_GUAN_LOG = REGISTRY.register("stripped_huang_guan_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 2.7663238F)));
	public static final RegistryObject<Block> STRIPPED_SHATANG_LOG = REGISTRY.register("stripped_shatang_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 4.162766F)));
	public static final RegistryObject<Block> STRIPPED_JIANG_LOG = REGISTRY.register("stripped_jiang_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(8f, 10f)));
	public static final RegistryObject<Block> STRIPPED_PAN_LOG = REGISTRY.register("stripped_pan_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f)));
	public static final RegistryObject<Block> STRIPPED_PEACH_BLOSSOM_LOG = REGISTRY.register("stripped_peach_blossom_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 1.8383323F)));
	public static final RegistryObject<Block> STRIPPED_YAN_WOOD = REGISTRY.register("stripped_yan_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.2f, 2.1584606F)));
	public static final RegistryObject<Block> STRIPPED_HUANG_GUAN_WOOD = REGISTRY.register("stripped_huang_guan_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 2.7663238F)));
	public static final RegistryObject<Block> STRIPPED_JIANG_WOOD = REGISTRY.register("stripped_jiang_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(9f, 10f)));
	/**
	 * Repeats SHATANG_WOOD's pair 5f, 4.162766F. Its registry name is stripped_sha_tang_wood
	 * exactly as written, and that string is its persisted ID.
	 */
	public static final RegistryObject<Block> STRIPPED_SHA_TANG_WOOD = REGISTRY.register("stripped_sha_tang_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 4.162766F)));
	public static final RegistryObject<Block> STRIPPED_PAN_WOOD = REGISTRY.register("stripped_pan_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f)));
	public static final RegistryObject<Block> STRIPPED_PEACH_BLOSSOM_WOOD = REGISTRY.register("stripped_peach_blossom_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 1.8383323F)));
	/**
	 * Declared above UNDER_ROCK_STAIRS, whose supplier reads it through get(). It uses the
	 * constant 15 lambda and ends with m_60999_, as the under rock shapes do.
	 */
	public static final RegistryObject<Block> UNDER_ROCK = REGISTRY.register("under_rock", () -> new Block(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60953_(s -> 15).m_60999_()));
	/**
	 * A RotatedPillarBlock, so the bricks carry an axis. UNDER_ROCK_BRICK_STAIRS takes its base
	 * state from this entry, so it must stay declared above that field.
	 */
	public static final RegistryObject<Block> UNDER_ROCK_BRICKS = REGISTRY.register("under_rock_bricks",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f)
					.m_60999_()));
	/**
	 * A plain Block that is tinted in BlocksClientSideHandler with the GrassColor fallback, for
	 * both its placed and its item forms.
	 */
	public static final RegistryObject<Block> UNDER_DIRT = REGISTRY.register("under_dirt",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1.25f, 10f).m_60953_(s -> 15)));
	/**
	 * Uses SoundType.f_56752_ where UNDER_DIRT, LUSH_GRASS_BLOCK and SANGUINE_SOIL use f_56739_.
	 * It has no colour handler.
	 */
	public static final RegistryObject<Block> UNDER_GRASS_BLOCK = REGISTRY.register("under_grass_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56752_).m_60913_(1.25f, 10f).m_60953_(s -> 15)));
	/**
	 * Built by the mod's SanguineSandBlock. This entry and the two grass entries after it pass no
	 * Properties here, so all their settings live in their classes.
	 */
	public static final RegistryObject<Block> SANGUINE_SAND = REGISTRY.register("sanguine_sand", () -> new SanguineSandBlock());
	public static final RegistryObject<Block> WUTIAO_GRASS = REGISTRY.register("wutiao_grass", () -> new WutiaoGrassBlock());
	public static final RegistryObject<Block> RONG_GRASS = REGISTRY.register("rong_grass", () -> new RongGrassBlock());
	/**
	 * A vanilla FlowerBlock given MobEffects.f_19618_ with a duration value of 100. It shares the
	 * plant chain used by DUHENG_FLOWER: no collision call, XZ offset and PushReaction.DESTROY.
	 */
	public static final RegistryObject<Block> ZHUYU_GRASS = REGISTRY
			.register("zhuyu_grass", () -> new FlowerBlock(MobEffects.f_19618_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
					.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
	/**
	 * No instrument call, and it shares SoundType.f_56743_ with BLOCK_OF_UNDER_IRON and
	 * BLOCK_OF_BLOOD_COPPER. It uses the constant 15 lambda.
	 */
	public static final RegistryObject<Block> UNDER_IRON_ORE = REGISTRY.register("under_iron_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.05f, 10f).m_60953_(s -> 15)));
	public static final RegistryObject<Block> GUI_BASKET = REGISTRY.register("gui_basket", () -> new GuiBasketBlock());
	/**
	 * Stone-like chain with the BASEDRUM instrument, the pair 1.35f, 10f and the constant 15
	 * lambda.
	 */
	public static final RegistryObject<Block> UNDER_ROCK_GOLD_ORE = REGISTRY.register("under_rock_gold_ore", () -> new Block(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.35f, 10f).m_60953_(s -> 15)));
	public static final RegistryObject<Block> GREEN_ROCK = REGISTRY.register("green_rock", () -> new Block(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60953_(s -> 15).m_60913_(1.3f, 10f)));
	/**
	 * Built by the mod's SacrificialTableBlock. WHITE_JIAN_GRASS_MAT_COVERED_SACRIFICIAL_TABLE is
	 * a separate ID with its own class.
	 */
	public static final RegistryObject<Block> SACRIFICIAL_TABLE = REGISTRY.register("sacrificial_table", () -> new SacrificialTableBlock());
	public static final RegistryObject<Block> WHITE_JIAN_GRASS_MAT = REGISTRY.register("white_jian_grass_mat", () -> new WhiteJianGrassMatBlock());
	public static final RegistryObject<Block> HOLLOW_MUD_BRICKS = REGISTRY.register("hollow_mud_bricks", () -> new HollowMudBricksBlock());
	/**
	 * Reads UNDER_ROCK.get(), so it depends on UNDER_ROCK being registered first. Every under rock
	 * and under rock brick shape repeats 5f, 10f with m_60999_ and m_60988_.
	 */
	public static final RegistryObject<Block> UNDER_ROCK_STAIRS = REGISTRY
			.register("under_rock_stairs",
					() -> new StairBlock(UNDER_ROCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
							.m_60913_(5f, 10f).m_60999_().m_60988_()));
	public static final RegistryObject<Block> UNDER_ROCK_SLAB = REGISTRY
			.register("under_rock_slab",
					() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60988_()));
	public static final RegistryObject<Block> UNDER_ROCK_FENCE = REGISTRY
			.register("under_rock_fence",
					() -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60988_()
							.m_280606_()));
	/**
	 * WallBlock needs no base block, so this entry depends on no other registry entry.
	 */
	public static final RegistryObject<Block> UNDER_ROCK_WALL = REGISTRY
			.register("under_rock_wall",
					() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60988_()
							.m_280606_()));
	/**
	 * Reads UNDER_ROCK_BRICKS.get(). The base state handed to the stairs therefore comes from a
	 * pillar block.
	 */
	public static final RegistryObject<Block> UNDER_ROCK_BRICK_STAIRS = REGISTRY
			.register("under_rock_brick_stairs",
					() -> new StairBlock(UNDER_ROCK_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
							.m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60988_()));
	public static final RegistryObject<Block> UNDER_ROCK_BRICK_SLAB = REGISTRY
			.register("under_rock_brick_slab",
					() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60988_()));
	public static final RegistryObject<Block> UNDER_ROCK_BRICK_WALL = REGISTRY
			.register("under_rock_brick_wall",
					() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60988_()
							.m_280606_()));
	public static final RegistryObject<Block> UNDER_ROCK_BRICK_FENCE = REGISTRY
			.register("under_rock_brick_fence",
					() -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60988_()
							.m_280606_()));
	/**
	 * Uses its own class, WhiteJianGrassMatCoveredSacrificialTableBlock, rather than reusing
	 * SacrificialTableBlock.
	 */
	public static final RegistryObject<Block> WHITE_JIAN_GRASS_MAT_COVERED_SACRIFICIAL_TABLE = REGISTRY.register("white_jian_grass_mat_covered_sacrificial_table",
			() -> new WhiteJianGrassMatCoveredSacrificialTableBlock());
	/**
	 * A FlowerBlock with MobEffects.f_19601_ and the duration value 100. It is also tinted in
	 * BlocksClientSideHandler through the handler with the GrassColor fallback.
	 */
	public static final RegistryObject<Block> WHITE_JIAN_GRASS = REGISTRY
			.register("white_jian_grass", () -> new FlowerBlock(MobEffects.f_19601_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
					.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
	/**
	 * Built by the mod's JadeCongBlock. This entry and the two after it pass nothing to their
	 * constructors.
	 */
	public static final RegistryObject<Block> JADE_CONG = REGISTRY.register("jade_cong", () -> new JadeCongBlock());
	public static final RegistryObject<Block> JADE_CARVER = REGISTRY.register("jade_carver", () -> new JadeCarverBlock());
	/**
	 * The first of several IDs backed by CopperZunBottleBlock. Each supplier constructs a separate
	 * instance, because a registry cannot hold one object under two names. Nothing in these
	 * entries tells the variants apart except their registry names.
	 */
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE = REGISTRY.register("copper_zun_bottle", () -> new CopperZunBottleBlock());
	public static final RegistryObject<Block> UNDER_ROCK_QUARTZ_ORE = REGISTRY.register("under_rock_quartz_ore", () -> new Block(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 10f).m_60953_(s -> 15).m_60999_()));
	/**
	 * Metal storage block sharing SoundType.f_56743_ with UNDER_IRON_ORE, with the pair 2.5f, 10f.
	 */
	public static final RegistryObject<Block> BLOCK_OF_UNDER_IRON = REGISTRY
			.register("block_of_under_iron", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 10f).m_60999_()));
	/**
	 * Same chain as BLOCK_OF_UNDER_IRON, but with the pair 3f, 25f.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BLOOD_COPPER = REGISTRY
			.register("block_of_blood_copper", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 25f).m_60999_()));
	/**
	 * Same chain as JADE_ORE, with 4.5f in place of 3f.
	 */
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_BLOOD_COPPER_ORE = REGISTRY.register("deepslate_blood_copper_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_()));
	/**
	 * Identical chain to JADE_BLOCK, including the pair 2f, 0.1f.
	 */
	public static final RegistryObject<Block> GREEN_JADE_BLOCK = REGISTRY
			.register("green_jade_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 0.1f)));
	/**
	 * Another CopperZunBottleBlock ID with its own instance. The same holds for every
	 * copper_zun_bottle_ variant below.
	 */
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_BOYI = REGISTRY.register("copper_zun_bottle_boyi", () -> new CopperZunBottleBlock());
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_CHANGFU = REGISTRY.register("copper_zun_bottle_changfu", () -> new CopperZunBottleBlock());
	public static final RegistryObject<Block> SCARLET_THORNS = REGISTRY.register("scarlet_thorns", () -> new ScarletThornsBlock());
	public static final RegistryObject<Block> BLOODTHIRSTY_THORNS = REGISTRY.register("bloodthirsty_thorns", () -> new BloodthirstyThornsBlock());
	/**
	 * Built by the mod's TheUnderPortalBlock; no Properties are passed here.
	 */
	public static final RegistryObject<Block> THE_UNDER_PORTAL = REGISTRY.register("the_under_portal", () -> new TheUnderPortalBlock());
	public static final RegistryObject<Block> UNDER_GRASS = REGISTRY.register("under_grass", () -> new UnderGrassBlock());
	public static final RegistryObject<Block> COPPER_SMALL_DING = REGISTRY.register("copper_small_ding", () -> new CopperSmallDingBlock());
	public static final RegistryObject<Block> SANGUINE_GRASS = REGISTRY.register("sanguine_grass", () -> new SanguineGrassBlock());
	public static final RegistryObject<Block> UNDER_FLOWER = REGISTRY.register("under_flower", () -> new UnderFlowerBlock());
	public static final RegistryObject<Block> SANGUINE_FLOWER = REGISTRY.register("sanguine_flower", () -> new SanguineFlowerBlock());
	public static final RegistryObject<Block> SANGUINE_CACTUS = REGISTRY.register("sanguine_cactus", () -> new SanguineCactusBlock());
	/**
	 * A DoublePlantBlock with the same chain as DUHENG_FLOWER, so it also spans two stacked
	 * positions and breaks when a piston pushes it.
	 */
	public static final RegistryObject<Block> TING_ZHU = REGISTRY
			.register("ting_zhu", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
					.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
	/**
	 * The only entry here that ends with m_60911_(0.7f) and m_60956_(1.1f), after the constant 15
	 * lambda. Its pair is 1.5f, 25f.
	 */
	public static final RegistryObject<Block> SANGUINE_SOIL = REGISTRY.register("sanguine_soil",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 25f).m_60953_(s -> 15).m_60911_(0.7f).m_60956_(1.1f)));
	/**
	 * Built by the mod's CopperDouBlock. The three sauce variants below use
	 * CopperDouWithSauceBlock instead.
	 */
	public static final RegistryObject<Block> COPPER_DOU = REGISTRY.register("copper_dou", () -> new CopperDouBlock());
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_CHICKEN = REGISTRY.register("copper_zun_bottle_chicken", () -> new CopperZunBottleBlock());
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_PIGLIN = REGISTRY.register("copper_zun_bottle_piglin", () -> new CopperZunBottleBlock());
	public static final RegistryObject<Block> COPPER_GUI = REGISTRY.register("copper_gui", () -> new CopperGuiBlock());
	public static final RegistryObject<Block> COBBLED_GREEN_ROCK = REGISTRY.register("cobbled_green_rock", () -> new Block(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60953_(s -> 15).m_60913_(1.5f, 12f)));
	/**
	 * Passes two MountainsPoemModItems fields as they are, with no get() call, first the cooked
	 * rice item and then the mantou item. How they are resolved is left to
	 * CopperDouWithSauceBlock, and the two sauce entries that follow keep the same argument order.
	 */
	public static final RegistryObject<Block> COPPER_DOU_LEI_MEAT_SAUCE = REGISTRY.register("copper_dou_lei_meat_sauce",
			() -> new CopperDouWithSauceBlock(MountainsPoemModItems.COOKED_RICE_WITH_LEI_MEAT_SAUCE, MountainsPoemModItems.MANTOU_WITH_LEI_MEAT_SAUCE));
	public static final RegistryObject<Block> COPPER_DOU_BOYI_MEAT_SAUCE = REGISTRY.register("copper_dou_boyi_meat_sauce",
			() -> new CopperDouWithSauceBlock(MountainsPoemModItems.COOKED_RICE_WITH_BOYI_MEAT_SAUCE, MountainsPoemModItems.MANTOU_WITH_BOYI_MEAT_SAUCE));
	public static final RegistryObject<Block> COPPER_DOU_CHANGFU_CHICKEN_SAUCE = REGISTRY.register("copper_dou_changfu_chicken_sauce",
			() -> new CopperDouWithSauceBlock(MountainsPoemModItems.COOKED_RICE_WITH_CHANGFU_CHICKEN_SAUCE, MountainsPoemModItems.MANTOU_WITH_CHANGFU_CHICKEN_SAUCE));
	/**
	 * Built by the mod's YingYangFlowerBlock. The flower entries here with their own classes take
	 * no arguments.
	 */
	public static final RegistryObject<Block> YING_YANG_FLOWER = REGISTRY.register("ying_yang_flower", () -> new YingYangFlowerBlock());
	public static final RegistryObject<Block> UNDER_ORCHID = REGISTRY.register("under_orchid", () -> new UnderOrchidBlock());
	public static final RegistryObject<Block> BLOODTHIRSTY_CHRYSANTHEMUM = REGISTRY.register("bloodthirsty_chrysanthemum", () -> new BloodthirstyChrysanthemumBlock());
	/**
	 * Built by the mod's BronzeJugBlock; BRONZE_XUAN below uses a separate class.
	 */
	public static final RegistryObject<Block> BRONZE_JUG = REGISTRY.register("bronze_jug", () -> new BronzeJugBlock());
	public static final RegistryObject<Block> BRONZE_XUAN = REGISTRY.register("bronze_xuan", () -> new BronzeXuanBlock());
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_LEI = REGISTRY.register("copper_zun_bottle_lei", () -> new CopperZunBottleBlock());
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_LONG_CHI = REGISTRY.register("copper_zun_bottle_long_chi", () -> new CopperZunBottleBlock());
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_ZHENG = REGISTRY.register("copper_zun_bottle_zheng", () -> new CopperZunBottleBlock());
	/**
	 * Ore chain with the BASEDRUM instrument and the pair 3f, 8f. DEEPSLATE_CARNELIAN_ORE uses
	 * 4.5f, 10f.
	 */
	public static final RegistryObject<Block> CARNELIAN_ORE = REGISTRY
			.register("carnelian_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 8f)
					.m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_CARNELIAN_ORE = REGISTRY.register("deepslate_carnelian_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f).m_60999_()));
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_ENDER_DRAGON = REGISTRY.register("copper_zun_bottle_ender_dragon", () -> new CopperZunBottleBlock());
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_SOUTH_MOUNTAINS_GOD = REGISTRY.register("copper_zun_bottle_south_mountains_god", () -> new CopperZunBottleBlock());
	public static final RegistryObject<Block> COPPER_ZUN_BOTTLE_ZHI = REGISTRY.register("copper_zun_bottle_zhi", () -> new CopperZunBottleBlock());
	/**
	 * Stone-like storage block with the pair 2.5f, 15f, the constant 15 lambda and m_60999_.
	 */
	public static final RegistryObject<Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 15f).m_60953_(s -> 15)
					.m_60999_()));
	/**
	 * A plain Block, not a LeavesBlock, so it has none of the state properties LeavesBlock adds
	 * and takes no part in leaf decay. FRUITFUL_SHATANG_LEAVES has the identical chain.
	 */
	public static final RegistryObject<Block> FRUITFUL_YAN_LEAVES = REGISTRY.register("fruitful_yan_leaves",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60953_(s -> 1).m_60955_()));
	/**
	 * Built by the mod's DirtWithRongGrassTubersBlock; it passes no Properties here.
	 */
	public static final RegistryObject<Block> DIRT_WITH_RONG_GRASS_TUBERS = REGISTRY.register("dirt_with_rong_grass_tubers", () -> new DirtWithRongGrassTubersBlock());
	public static final RegistryObject<Block> XUN_LEAVES_BERRY = REGISTRY.register("xun_leaves_berry", () -> new XunLeavesBerryBlock());
	public static final RegistryObject<Block> FRUITFUL_SHATANG_LEAVES = REGISTRY.register("fruitful_shatang_leaves",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60953_(s -> 1).m_60955_()));
	/**
	 * A vanilla GlassBlock with the HAT instrument, the constant lambda returning 1, the extra
	 * m_60967_(1.2f), m_60955_, and a predicate that returns false for every argument.
	 */
	public static final RegistryObject<Block> SANGUINE_GLASS = REGISTRY.register("sanguine_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
			.m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(3f, 15f).m_60953_(s -> 1).m_60967_(1.2f).m_60955_().m_60924_((bs, br, bp) -> false)));
	/**
	 * Six IDs share BronzeDevourerStatueBlock, each with its own instance. Nothing in these
	 * entries tells them apart except the registry name.
	 */
	public static final RegistryObject<Block> BRONZE_DEVOURER_STATUE = REGISTRY.register("bronze_devourer_statue", () -> new BronzeDevourerStatueBlock());
	public static final RegistryObject<Block> BRONZE_DEVOURER_STATUE_EXPOSED = REGISTRY.register("bronze_devourer_statue_exposed", () -> new BronzeDevourerStatueBlock());
	public static final RegistryObject<Block> BRONZE_DEVOURER_STATUE_EXPOSED_WAXED = REGISTRY.register("bronze_devourer_statue_exposed_waxed", () -> new BronzeDevourerStatueBlock());
	public static final RegistryObject<Block> BRONZE_DEVOURER_STATUE_WEATHERED = REGISTRY.register("bronze_devourer_statue_weathered", () -> new BronzeDevourerStatueBlock());
	public static final RegistryObject<Block> BRONZE_DEVOURER_STATUE_WEATHERED_WAXED = REGISTRY.register("bronze_devourer_statue_weathered_waxed", () -> new BronzeDevourerStatueBlock());
	public static final RegistryObject<Block> BRONZE_DEVOURER_STATUE_WAXED = REGISTRY.register("bronze_devourer_statue_waxed", () -> new BronzeDevourerStatueBlock());
	/**
	 * Uses SpookyBronzeDevourerStatueBlock, the only statue entry with a different class.
	 */
	public static final RegistryObject<Block> SPOOKY_BRONZE_DEVOURER_STATUE = REGISTRY.register("spooky_bronze_devourer_statue", () -> new SpookyBronzeDevourerStatueBlock());
	/**
	 * Sixteen colour IDs all use the mod's own LanternBlock, imported from its block package, not
	 * the vanilla lantern. Each gets a fresh instance, and nothing in these entries tells them
	 * apart except the name.
	 */
	public static final RegistryObject<Block> RED_LANTERN = REGISTRY.register("red_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> WHITE_LANTERN = REGISTRY.register("white_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> BLUE_LANTERN = REGISTRY.register("blue_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> CYAN_LANTERN = REGISTRY.register("cyan_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LANTERN = REGISTRY.register("light_blue_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> ORANGE_LANTERN = REGISTRY.register("orange_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> YELLOW_LANTERN = REGISTRY.register("yellow_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> GREEN_LANTERN = REGISTRY.register("green_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> LIME_LANTERN = REGISTRY.register("lime_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> PURPLE_LANTERN = REGISTRY.register("purple_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> MAGENTA_LANTERN = REGISTRY.register("magenta_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> GRAY_LANTERN = REGISTRY.register("gray_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LANTERN = REGISTRY.register("light_gray_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> BROWN_LANTERN = REGISTRY.register("brown_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> BLACK_LANTERN = REGISTRY.register("black_lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> PINK_LANTERN = REGISTRY.register("pink_lantern", () -> new LanternBlock());
	/**
	 * Built by the mod's DryingBoardBlock; PAPERMAKING_BOARD below uses a separate class.
	 */
	public static final RegistryObject<Block> DRYING_BOARD = REGISTRY.register("drying_board", () -> new DryingBoardBlock());
	public static final RegistryObject<Block> PAPERMAKING_BOARD = REGISTRY.register("papermaking_board", () -> new PapermakingBoardBlock());
	/**
	 * Ore chain with the BASEDRUM instrument and the pair 2f, 7f.
	 */
	public static final RegistryObject<Block> SALINE_ORE = REGISTRY
			.register("saline_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 7f)
					.m_60999_()));
	/**
	 * The registry name is salt_blcok exactly as written, and that string is the ID worlds and
	 * data refer to. Changing it would create a different block ID.
	 */
	public static final RegistryObject<Block> SALT_BLCOK = REGISTRY
			.register("salt_blcok", () -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 8f)
					.m_60999_()));
	/**
	 * Same chain as the salt block, with the pair 2.6f, 10f.
	 */
	public static final RegistryObject<Block> COARSE_SALT_BLOCK = REGISTRY
			.register("coarse_salt_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.6f, 10f)
					.m_60999_()));
	/**
	 * A RotatedPillarBlock, so it carries an axis. It uses the same SoundType as the leaves
	 * entries and no instrument call.
	 */
	public static final RegistryObject<Block> WHITE_JIAN_GRASS_BLOCK = REGISTRY.register("white_jian_grass_block", () -> new RotatedPillarBlock(
			BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.8f, 14f)));

	/**
	 * Listens on the mod bus and only on the client distribution, so a dedicated server never
	 * loads this class. That matters because it calls the client-only BiomeColors.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Each lambda ignores the block state and the tint index, so every tinted layer gets the
		 * same colour. When both the world view and the position are non-null, the colour comes
		 * from a BiomeColors helper at that position; if either is null, it falls back to a fixed
		 * value. The fixed value is GrassColor.m_46415_(0.5D, 1.0D) for four blocks and
		 * FoliageColor.m_46113_() for the two leaves.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The get() calls run while this event is handled, after block registration, so every
			// RegistryObject here is already filled.
			event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), JIANMEIBAMBOO.get());
			// HUANG_GUAN_LEAVES and PAN_LEAVES use the other BiomeColors helper, m_108804_, with
			// the FoliageColor fallback instead of GrassColor.
			event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), HUANG_GUAN_LEAVES.get());
			event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), PAN_LEAVES.get());
			// LUSH_GRASS_BLOCK, UNDER_DIRT and WHITE_JIAN_GRASS get exactly the same handler as
			// JIANMEIBAMBOO.
			event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), LUSH_GRASS_BLOCK.get());
			event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), UNDER_DIRT.get());
			event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), WHITE_JIAN_GRASS.get());
		}

		/**
		 * Item stacks have no world or position, so each handler returns the same fixed fallback
		 * the block handler uses when the world is null; stack and index are ignored. Each block
		 * is passed as the ItemLike, so the colour applies to that block's item form.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// JIANMEIBAMBOO, LUSH_GRASS_BLOCK, UNDER_DIRT and WHITE_JIAN_GRASS items all get
			// GrassColor.m_46415_(0.5D, 1.0D).
			event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), JIANMEIBAMBOO.get());
			// The two leaves items both get FoliageColor.m_46113_(), matching their block
			// fallback.
			event.register((stack, index) -> FoliageColor.m_46113_(), HUANG_GUAN_LEAVES.get());
			event.register((stack, index) -> FoliageColor.m_46113_(), PAN_LEAVES.get());
			event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), LUSH_GRASS_BLOCK.get());
			event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), UNDER_DIRT.get());
			event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), WHITE_JIAN_GRASS.get());
		}
	}
}
