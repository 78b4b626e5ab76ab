/*
 * Registers the mod's only block entity type through a deferred register under the mountains_poem
 * namespace.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.block.entity.CopperDouWithSauceBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MountainsPoemModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mountains_poem");
	/**
	 * The lambda resolves the three block RegistryObjects only when this register fires, so those
	 * blocks must be registered by then. One type serves all three copper dou blocks, and null is
	 * passed to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<CopperDouWithSauceBlockEntity>> COPPER_DOU_WITH_SAUCE = REGISTRY.register("copper_dou_with_sauce",
			() -> BlockEntityType.Builder.m_155273_(CopperDouWithSauceBlockEntity::new, MountainsPoemModBlocks.COPPER_DOU_LEI_MEAT_SAUCE.get(),
					MountainsPoemModBlocks.COPPER_DOU_BOYI_MEAT_SAUCE.get(), MountainsPoemModBlocks.COPPER_DOU_CHANGFU_CHICKEN_SAUCE.get()).m_58966_(null));
}
