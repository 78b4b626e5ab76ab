package com.bratelor.mountainspoem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.bratelor.mountainspoem.init.MountainsPoemModEnchantments;
import com.bratelor.mountainspoem.init.MountainsPoemModMobEffects;
import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;
import com.bratelor.mountainspoem.init.MountainsPoemModSounds;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Job 1: the mod loads, and every entry of its registries resolves under mountains_poem:<id>.
class ModLoadsTest {
	@BeforeAll
	static void boot() {
		assertNotNull(ModLoader.load().m_129783_());
	}

	@Test
	void everyRegistryResolves() {
		assertResolves(MountainsPoemModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		assertResolves(MountainsPoemModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		assertResolves(MountainsPoemModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS);
		assertResolves(MountainsPoemModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES);
		assertSame(MountainsPoemModSounds.SOUTH_GOD.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mountains_poem:south_god")));
	}

	static <T> void assertResolves(DeferredRegister<T> register, IForgeRegistry<? super T> registry) {
		for (RegistryObject<T> entry : register.getEntries()) {
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			assertEquals(MountainsPoemMod.MODID, entry.getId().m_135827_());
		}
	}
}
