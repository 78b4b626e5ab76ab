/*
 * A statue block that falls like sand and carries one horizontal FACING property in its state. The
 * facing is set from the placement context and is updated under rotation and mirroring. Its
 * outline box is 24 units tall on a 16 by 16 base, so it reaches above a normal block. When a
 * player breaks it, the parent's handling runs first. Then, only on the server, an entity of the
 * BRONZE_DEVOURER type is spawned where the statue stood.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.init.MountainsPoemModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class SpookyBronzeDevourerStatueBlock extends FallingBlock {

	/**
	 * Taken from HorizontalDirectionalBlock's shared property in the static block, so the same
	 * property object is used for registration, the default state and every lookup below.
	 */
	public static final DirectionProperty FACING;

	public SpookyBronzeDevourerStatueBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.0F, 15.0F).m_60955_()
						.m_60924_((state, reader, pos) -> false));
		// The default faces NORTH, which is valid only because m_7926_ adds FACING to this block's
		// state definition.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, whatever the state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The same fixed shape from Shapes is returned for every state, so facing never changes it.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		// The box spans 0 to 16 on both horizontal axes and 0 to 24 vertically, making it 8 units
		// taller than it is wide.
		return m_49796_(0, 0, 0, 16, 24, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This is the only property registered, so FACING is the only thing that makes one state
		// of this block differ from another.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_8125_ direction passed through m_122424_; placement
		// sets nothing else.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to its new value and leaves the rest of the state
		// as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current facing is handed to m_60717_, so mirroring follows
		// the same path as rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6240_(Level level, Player player, BlockPos blockPos, BlockState blockState,
			@Nullable BlockEntity blockEntity, ItemStack itemStack) {
		// The parent logic runs before the spawn, so the usual break handling is never skipped.
		super.m_6240_(level, player, blockPos, blockState, blockEntity, itemStack);
		// The ServerLevel check keeps client copies of the level from spawning their own entity.
		if (level instanceof ServerLevel serverLevel) {
			summonEntity(
					serverLevel,
					blockPos,
					MountainsPoemModEntities.BRONZE_DEVOURER.get());
		}
	}

	private <T extends Entity> void summonEntity(ServerLevel level, BlockPos pos, EntityType<T> type) {
		// The entity is spawned at the block's own position, and null is passed for the extra
		// argument.
		type.m_262496_(level, pos, null);
	}

	static {
		FACING = HorizontalDirectionalBlock.f_54117_;
	}

}
