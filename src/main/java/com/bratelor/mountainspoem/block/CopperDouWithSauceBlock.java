/*
 * Defines a copper vessel holding sauce, tracked by LAYER, which gives one serving per use.
 * m_6227_ advances LAYER, and at its last value it swaps in the plain COPPER_DOU block with the
 * same facing. The held item then decides what the player gets: an item tagged cooked_rice or
 * mantou is consumed and traded for the matching supplied item; anything else raises the player's
 * food and saturation directly. Sounds and item drops happen only when f_46443_ is false, and
 * block events are forwarded to a CopperDouWithSauceBlockEntity.
 */
package com.bratelor.mountainspoem.block;

import com.bratelor.mountainspoem.block.entity.CopperDouWithSauceBlockEntity;
import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.init.MountainsPoemModSounds;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.FakePlayerFactory;

public class CopperDouWithSauceBlock extends HorizontalDirectionalBlock implements EntityBlock {
    /**
     * Counts servings already taken. A use below 2 raises it by one, and a use at 2 replaces the
     * block instead.
     */
    public static final IntegerProperty LAYER = IntegerProperty.m_61631_("layer", 0, 2);
    /**
     * These suppliers are only called when a serving is traded in m_6227_, never in the
     * constructor.
     */
    private final Supplier<Item> rice;
    private final Supplier<Item> manTou;

    public CopperDouWithSauceBlock(Supplier<Item> rice, Supplier<Item> manTou) {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60911_(0.7f).m_60955_().m_60924_((state, reader, pos) -> false));
        this.rice = rice;
        this.manTou = manTou;
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same stacked boxes as CopperDouBlock, except the top box stops at 14 instead of 18, and
        // facing is ignored.
        return Shapes.m_83124_(m_49796_(1.5, 0, 1.5, 14.5, 1, 14.5),
                m_49796_(4.5, 1, 4.5, 11.5, 7, 11.5),
                m_49796_(1.5, 7, 1.5, 14.5, 14, 14.5));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both facing and LAYER must be registered, since the constructor, m_5573_ and m_6227_ set
        // them.
        builder.m_61104_(f_54117_, LAYER);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
    	int layer = blockstate.m_61143_(LAYER);
    	
    	entity.m_21011_(hand, true);
    	// Each use takes one layer of sauce; the last one leaves an empty dou
    	if (layer == 2) {
    	    // Facing is copied from the current state so the empty vessel keeps its orientation.
    	    // The full cycle is 0→1→2→empty over three uses.
    	    world.m_7731_(pos, MountainsPoemModBlocks.COPPER_DOU.get().m_49966_().m_61124_(f_54117_, blockstate.m_61143_(f_54117_)), 3);
        } else {
            world.m_7731_(pos, blockstate.m_61124_(LAYER, layer + 1), 3);
        }
    	
        // The serving has already been taken at this point, so the held item only decides what the
        // player gets, never whether a layer is used.
        ItemStack stack = entity.m_21120_(hand);
        if (stack.m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", "cooked_rice")))) {
            playSound(world, pos, MountainsPoemModSounds.MEAT_SAUCE.get(), 1.0f, 1.0f);
            stack.m_41774_(1);
            // The f_46443_ check also guards the ServerLevel cast, which is only reached on that
            // side.
            if (!world.f_46443_) spawnItem((ServerLevel) world, pos, rice.get());
        } else if (stack.m_204117_(ItemTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "mantou")))) {
            playSound(world, pos, MountainsPoemModSounds.MEAT_SAUCE.get(), 1.0f, 1.0f);
            stack.m_41774_(1);
            if (!world.f_46443_) spawnItem((ServerLevel) world, pos, manTou.get());
        } else {
            playSound(world, pos, SoundEvents.f_11912_, 1.0f, 1.0f);
            // Food rises by 5, capped at 20, and then saturation rises by 3, capped at the new
            // food level. With food 17 and saturation 10 this gives 20 and 13; with food 2 and
            // saturation 1 it gives 7 and 4.
            if (entity.m_36324_() != null) {
                entity.m_36324_().m_38705_(Math.min(entity.m_36324_().m_38702_() + 5, 20));
                entity.m_36324_().m_38717_(Math.min(entity.m_36324_().m_38722_() + 3f, entity.m_36324_().m_38702_()));
            }
        }
        // SUCCESS is returned on every path, whatever the held item.
        return InteractionResult.SUCCESS;
    }

    private void playSound(Level level, BlockPos pos, SoundEvent sound, float volume, float pitch) {
        // Nothing plays when f_46443_ is true; otherwise the sound is played with a
        // FakePlayerFactory player for this level as the source entity.
        if (!level.f_46443_)
            level.m_5594_(FakePlayerFactory.getMinecraft((ServerLevel) level), pos, sound, SoundSource.PLAYERS, volume, pitch);
    }

    private void spawnItem(ServerLevel level, BlockPos pos, Item item) {
        // Centres the drop on the block: pos (10, 64, -3) spawns a single item at (10.5, 64.5,
        // -2.5).
        double x = pos.m_123341_() + 0.5;
        double y = pos.m_123342_() + 0.5;
        double z = pos.m_123343_() + 0.5;
        ItemEntity itemEntity = new ItemEntity(level, x, y, z, new ItemStack(item));
        level.m_7967_(itemEntity);
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns the block entity only if it implements MenuProvider; otherwise returns null.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CopperDouWithSauceBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        // The inherited result is discarded. The answer is false when there is no block entity at
        // pos; otherwise it is the block entity's own result for the same event id and parameter.
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
    }
}
