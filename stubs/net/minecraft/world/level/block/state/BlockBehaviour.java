// Stand-in for Minecraft 1.20.1: BlockBehaviour, a block's properties and overridable behaviour, and BlockStateBase.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final SoundType f_60446_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60446_ = properties.soundType;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		this.m_213897_(state, level, pos, random);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	/**
	 * Always false here. The game lets skylight down through any block whose shape is not a full
	 * cube and that holds no fluid, so here every block blocks exactly 1 light level.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/**
	 * The game returns the full light level for a block with solid render; this stub never goes
	 * above 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	/** The drops of the block's loot table, blocks/<path> of its id. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		LootParams params = builder.m_287286_(LootContextParams.f_81461_, state).m_287235_(LootContextParamSets.f_81421_);
		ServerLevel level = params.m_287258_();
		return level.m_7654_().m_278653_().m_278676_(lootTable()).m_287195_(params);
	}

	private ResourceLocation lootTable() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((Block) this);
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		boolean isRandomlyTicking;
		boolean hasCollision = true;
		float destroyTime;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		OffsetType offsetType = OffsetType.NONE;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/**
		 * The explosion resistance is dropped and only the destroy time is kept, unlike the game,
		 * which stores both.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		// Read by rendering, movement, redstone or world generation, none of which is here.
		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return tag.m_203656_(f_61112_);
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_((BlockState) this);
		}

		public boolean m_60795_() {
			return f_61112_.m_60795_();
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5939_((BlockState) this, level, pos, CollisionContext.m_82749_());
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.destroyTime;
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_((BlockState) this, level, pos);
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_((BlockState) this, rotation);
		}

		/** The random-looking offset plants get from their position (OffsetType XZ / XYZ). */
		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			OffsetType type = f_61112_.f_60439_.offsetType;
			if (type == OffsetType.NONE)
				return Vec3.f_82478_;
			long seed = Mth.m_14130_(pos.m_123341_(), 0, pos.m_123343_());
			// The limits are fixed at 0.25 across and 0.2 down, where the game takes them from the
			// block, which can narrow them.
			double x = Mth.m_14036_(((seed & 15L) / 15.0F - 0.5F) * 0.5F, -0.25F, 0.25F);
			double y = type == OffsetType.XYZ ? ((seed >> 4 & 15L) / 15.0F - 1.0D) * 0.2F : 0.0D;
			double z = Mth.m_14036_(((seed >> 8 & 15L) / 15.0F - 0.5F) * 0.5F, -0.25F, 0.25F);
			return new Vec3(x, y, z);
		}
	}
}
