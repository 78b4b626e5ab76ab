// Stand-in for Minecraft 1.20.1: Blocks, the vanilla blocks the mod names, registered under their ids (torchflower as a plain bush, pitcher crop as a plain double plant).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_220864_ = register("mud", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50699_ = register("crimson_nylium", new Block(Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50690_ = register("warped_nylium", new Block(Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_152504_ = register("copper_block", new Block(Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_152503_ = register("exposed_copper", new Block(Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_152502_ = register("weathered_copper", new Block(Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_152501_ = register("oxidized_copper", new Block(Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_152505_ = register("copper_ore", new Block(Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3.0F)));
	/**
	 * The game's torchflower is a flower block set without collision and with an XZ offset; this
	 * one gets neither.
	 */
	public static final Block f_271329_ = register("torchflower", new BushBlock(Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_276665_ = register("pitcher_crop", new PitcherCropBlock(Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
