// Stand-in for Forge 1.20.1: ModLoader, loads the mod as FML does and starts a single-player server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	/** Loads the mod once per process, then returns a new server with a fresh overworld. */
	public static synchronized MinecraftServer load() {
		if (modBus == null)
			loadMods();
		return new MinecraftServer();
	}

	public static IEventBus modBus() {
		return modBus;
	}

	private static void loadMods() {
		Bootstrap.m_135870_();
		// One bus serves every mod here, whereas FML gives each mod its own mod bus.
		modBus = new EventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			new FMLJavaModLoadingContext(modBus);
			ModList.get().loaded.add(mod.value());
			try {
				type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Constructing " + type.getName(), e);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			SUBSCRIBERS.add(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/** The mod's classes: every class beside META-INF/mods.toml, as FML scans a mod file. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Only directory roots are scanned here, so mods packed in jars, which FML loads,
				// are skipped.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI()).getParent().getParent();
				List<String> names;
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList();
				}
				for (String name : names)
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return classes;
	}
}
