/*
 * Registers the mod's eleven mob effects in one deferred register: six come from dedicated potion
 * classes and five are plain MobEffect instances that set only a category and a colour. Each
 * supplier runs once, when the register fires, and the RegistryObject fields are the handles other
 * code reads with get(), which fails if called before registration.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.MountainsPoemMod;
import com.bratelor.mountainspoem.potion.AbundantMobEffect;
import com.bratelor.mountainspoem.potion.BuoyancyMobEffect;
import com.bratelor.mountainspoem.potion.CarbunclesMobEffect;
import com.bratelor.mountainspoem.potion.DehydrationMobEffect;
import com.bratelor.mountainspoem.potion.DermatosisMobEffect;
import com.bratelor.mountainspoem.potion.ResentmentOfTheSouthernMountainsGodMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MountainsPoemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MountainsPoemMod.MODID);
	/**
	 * The supplier builds a new effect object when the registry event fires, not when the class
	 * loads, so the potion class constructors must not touch other registry objects that may not
	 * exist yet.
	 */
	public static final RegistryObject<MobEffect> DERMATOSIS = REGISTRY.register("dermatosis", () -> new DermatosisMobEffect());
	public static final RegistryObject<MobEffect> DEHYDRATION = REGISTRY.register("dehydration", () -> new DehydrationMobEffect());
	public static final RegistryObject<MobEffect> RESENTMENT_OF_THE_SOUTHERN_MOUNTAINS_GOD = REGISTRY.register("resentment_of_the_southern_mountains_god", () -> new ResentmentOfTheSouthernMountainsGodMobEffect());
	public static final RegistryObject<MobEffect> ABUNDANT = REGISTRY.register("abundant", () -> new AbundantMobEffect());
	public static final RegistryObject<MobEffect> BUOYANCY = REGISTRY.register("buoyancy", () -> new BuoyancyMobEffect());
	public static final RegistryObject<MobEffect> CARBUNCLES = REGISTRY.register("carbuncles", () -> new CarbunclesMobEffect());
	/**
	 * The empty anonymous subclass adds no behaviour, so this effect only carries the HARMFUL
	 * category and the colour argument passed to the MobEffect constructor; any gameplay effect it
	 * has must come from code that checks for it.
	 */
	public static final RegistryObject<MobEffect> LOST_SOULS = REGISTRY.register("lost_souls", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
	/**
	 * The five remaining effects are all BENEFICIAL, with the same colour argument and the same
	 * empty anonymous subclass, so they differ only by registry name.
	 */
	public static final RegistryObject<MobEffect> BOYI_BLESSING = REGISTRY.register("boyi_blessing", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> LUSHU_HEART = REGISTRY.register("lushu_heart", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> HYDRATED_SKIN = REGISTRY.register("hydrated_skin", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> LUSH = REGISTRY.register("lush", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
}
