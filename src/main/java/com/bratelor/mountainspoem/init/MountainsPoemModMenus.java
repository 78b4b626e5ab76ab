/*
 * Declares the mod's three menu types in a Forge deferred register under MountainsPoemMod.MODID;
 * the entries exist only once REGISTRY is attached to the mod event bus, and
 * MountainsPoemModScreens later reads them through get() to bind screens.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.MountainsPoemMod;
import com.bratelor.mountainspoem.world.inventory.DirtBoxMenu;
import com.bratelor.mountainspoem.world.inventory.GuiBasketsMenu;
import com.bratelor.mountainspoem.world.inventory.ZunBottlesMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MountainsPoemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MountainsPoemMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu
	 * class needs a constructor taking a window id, the player inventory and that buffer for these
	 * method references to compile.
	 */
	public static final RegistryObject<MenuType<ZunBottlesMenu>> ZUN_BOTTLES = REGISTRY.register("zun_bottles", () -> IForgeMenuType.create(ZunBottlesMenu::new));
	public static final RegistryObject<MenuType<DirtBoxMenu>> DIRT_BOX = REGISTRY.register("dirt_box", () -> IForgeMenuType.create(DirtBoxMenu::new));
	public static final RegistryObject<MenuType<GuiBasketsMenu>> GUI_BASKETS = REGISTRY.register("gui_baskets", () -> IForgeMenuType.create(GuiBasketsMenu::new));
}
