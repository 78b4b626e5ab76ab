// Stand-in for Minecraft 1.20.1's client entry point: loads the mods, ticks the overworld and prints what loaded.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's client entry point, the arguments are ignored and no window or render loop
	 * is started.
	 */
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		for (int i = 0; i < 20; i++)
			server.m_5705_();
		System.out.println("Loaded; the overworld ticked to game time " + server.m_129783_().m_46467_());
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			long count = registry.getValues().stream().map(value -> key(registry, value)).filter(id -> id != null && !id.m_135827_().equals("minecraft")).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		long screens = ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()).count();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		ForgeHooksClient.loadLayerDefinitions(layers);
		System.out.println("  screens: " + screens + ", model layers: " + layers.size());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceLocation key(IForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value);
	}
}
