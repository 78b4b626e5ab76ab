/*
 * Block entity with no stored data or logic beyond BlockEntity. Its constructor binds every
 * instance to the COPPER_DOU_WITH_SAUCE type, so that type must already be registered when an
 * instance is created.
 */
package com.bratelor.mountainspoem.block.entity;

import com.bratelor.mountainspoem.init.MountainsPoemModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperDouWithSauceBlockEntity extends BlockEntity {
	public CopperDouWithSauceBlockEntity(BlockPos position, BlockState state) {
		super(MountainsPoemModBlockEntities.COPPER_DOU_WITH_SAUCE.get(), position, state);
	}
}
