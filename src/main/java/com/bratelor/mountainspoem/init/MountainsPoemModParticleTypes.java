/*
 * Registers eleven particle types under the mod id, each a SimpleParticleType that carries no
 * extra data beyond its identity. All of them are built with the same true flag, so they differ
 * only by registry name; spawning code refers to them through these RegistryObject fields after
 * the register has fired.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.MountainsPoemMod;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MountainsPoemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MountainsPoemMod.MODID);
	/**
	 * The true argument is the override-limiter flag of ParticleType, shared by every type here;
	 * changing it on one entry changes how the client limits only that particle, not the others.
	 */
	public static final RegistryObject<SimpleParticleType> SACRIFICE_P = REGISTRY.register("sacrifice_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SACRIFICE_H = REGISTRY.register("sacrifice_h", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SACRIFICE_N = REGISTRY.register("sacrifice_n", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SACRIFICE_A = REGISTRY.register("sacrifice_a", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SACRIFICE_C = REGISTRY.register("sacrifice_c", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SACRIFICE_D = REGISTRY.register("sacrifice_d", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SACRIFICE_R = REGISTRY.register("sacrifice_r", () -> new SimpleParticleType(true));
	/**
	 * The last four types follow the same pattern as the sacrifice set; their names are the only
	 * thing distinguishing them.
	 */
	public static final RegistryObject<SimpleParticleType> THE_UNDER_WORLD = REGISTRY.register("the_under_world", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> XIANGYUN = REGISTRY.register("xiangyun", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PEACH_BLOSSOMS = REGISTRY.register("peach_blossoms", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PEACH_BLOSSOMS_2 = REGISTRY.register("peach_blossoms_2", () -> new SimpleParticleType(true));
}
