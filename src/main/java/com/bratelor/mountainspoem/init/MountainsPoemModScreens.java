/*
 * Binds each of the mod's three menu types to its screen class during client setup on the mod
 * event bus.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.client.gui.DirtBoxScreen;
import com.bratelor.mountainspoem.client.gui.GuiBasketsScreen;
import com.bratelor.mountainspoem.client.gui.ZunBottlesScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MountainsPoemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, so the bindings are queued
		// with enqueueWork; the get() calls succeed here because registries are filled before
		// client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MountainsPoemModMenus.ZUN_BOTTLES.get(), ZunBottlesScreen::new);
			MenuScreens.m_96206_(MountainsPoemModMenus.DIRT_BOX.get(), DirtBoxScreen::new);
			MenuScreens.m_96206_(MountainsPoemModMenus.GUI_BASKETS.get(), GuiBasketsScreen::new);
		});
	}
}
