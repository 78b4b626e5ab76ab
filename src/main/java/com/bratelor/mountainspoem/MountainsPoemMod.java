/*
 * Entry point for the mountains_poem mod. Its constructor fetches the mod event bus and attaches
 * each content DeferredRegister to it, so the entries declared in the init classes are created
 * when Forge fires its registry events. Nothing else in the mod registers these registers, so a
 * new one stays empty unless it is added here.
 */
package com.bratelor.mountainspoem;

import com.bratelor.mountainspoem.init.MountainsPoemModBlockEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.init.MountainsPoemModEnchantments;
import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModMenus;
import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;
import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;
import com.bratelor.mountainspoem.init.MountainsPoemModRecipeSerializers;
import com.bratelor.mountainspoem.init.MountainsPoemModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id in this annotation must equal MODID, because several registers use MODID or the same
 * literal as their namespace.
 */
@Mod("mountains_poem")
public class MountainsPoemMod {
	public static final String MODID = "mountains_poem";

	public MountainsPoemMod() {
		// The mod event bus is used here, not the game bus, since registry events are posted only
		// on the mod bus during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MountainsPoemModSounds.REGISTRY.register(bus);
		MountainsPoemModBlocks.REGISTRY.register(bus);
		MountainsPoemModBlockEntities.REGISTRY.register(bus);
		MountainsPoemModItems.REGISTRY.register(bus);
		MountainsPoemModEntities.REGISTRY.register(bus);
		MountainsPoemModMobEffects.REGISTRY.register(bus);
		MountainsPoemModEnchantments.REGISTRY.register(bus);
		MountainsPoemModParticleTypes.REGISTRY.register(bus);
		MountainsPoemModMenus.REGISTRY.register(bus);
		MountainsPoemModRecipeSerializers.REGISTRY.register(bus);
		// TYPES is a second register in the recipe serializer class and needs its own call, or its
		// entries are never registered.
		MountainsPoemModRecipeSerializers.TYPES.register(bus);
	}
}
