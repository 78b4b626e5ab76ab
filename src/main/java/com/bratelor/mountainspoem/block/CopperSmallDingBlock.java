/*
 * Defines a small copper vessel that faces one of the horizontal directions and can be
 * waterlogged. m_5573_ sets facing from the placing context and WATERLOGGED from the fluid already
 * at the position. m_5888_ reports Fluids.f_76193_ while WATERLOGGED is true, m_7420_ reads that
 * fluid back, and m_7417_ calls m_186469_ on every neighbour change while the block is
 * waterlogged.
 */
package com.bratelor.mountainspoem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperSmallDingBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CopperSmallDingBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60924_((state, reader, pos) -> false));
        // The default state faces NORTH and is not waterlogged; m_5573_ replaces both values at
        // placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result comes from m_5888_, so it can differ between the waterlogged and dry states
        // of the same facing.
        return state.m_60819_().m_76178_();
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A shared body box (2–14 across, 4 to 13 high) sits on three feet, 0 to 4 high, whose
        // layout turns with facing. NORTH has two feet at z 3.5–5.5 and one at z 11–13. SOUTH,
        // which is also the default, mirrors this with two feet at z 10.5–12.5 and one at z 3–5.
        // EAST and WEST place the single foot at x 3–5 and x 11–13 respectively.
        switch (blockstate.m_61143_(f_54117_)) {
            case NORTH:
                return Shapes.m_83124_(m_49796_(2, 4, 2, 14, 13, 14),
                        m_49796_(10.5, 0, 3.5, 12.5, 4, 5.5),
                        m_49796_(3.5, 0, 3.5, 5.5, 4, 5.5),
                        m_49796_(7, 0, 11, 9, 4, 13));
            case EAST:
                return Shapes.m_83124_(m_49796_(2, 4, 2, 14, 13, 14),
                        m_49796_(10.5, 0, 10.5, 12.5, 4, 12.5),
                        m_49796_(10.5, 0, 3.5, 12.5, 4, 5.5),
                        m_49796_(3, 0, 7, 5, 4, 9));
            case WEST:
                return Shapes.m_83124_(m_49796_(2, 4, 2, 14, 13, 14),
                        m_49796_(3.5, 0, 3.5, 5.5, 4, 5.5),
                        m_49796_(3.5, 0, 10.5, 5.5, 4, 12.5),
                        m_49796_(11, 0, 7, 13, 4, 9));
            case SOUTH:
            default:
                return Shapes.m_83124_(m_49796_(2, 4, 2, 14, 13, 14),
                        m_49796_(3.5, 0, 10.5, 5.5, 4, 12.5),
                        m_49796_(10.5, 0, 10.5, 12.5, 4, 12.5),
                        m_49796_(7, 0, 3, 9, 4, 5));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered for the constructor and m_5573_ to set them.
        builder.m_61104_(f_54117_, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is Fluids.f_76193_; any other
        // fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // While waterlogged, returns Fluids.f_76193_ m_76068_(false) in place of the inherited
        // fluid state.
        if (state.m_61143_(WATERLOGGED)) return Fluids.f_76193_.m_76068_(false);
        return super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Only waterlogged states call m_186469_ for this position with the fluid's m_6718_
            // value. The neighbour change then goes to the inherited handling, whose result is
            // returned unchanged.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
