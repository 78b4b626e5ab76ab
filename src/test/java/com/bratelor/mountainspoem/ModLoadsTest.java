/*
 * JUnit checks that the mod loads and wires itself into the game, each test working against the
 * server level from ModLoader.load(). The first test compares every deferred register with the
 * global registry and checks entity attributes and one spawn placement. The second checks event
 * subscribers and client hooks for block colours, menu screens and model layers. The third
 * right-clicks a block with a spawn egg and counts the entities it spawns.
 */
package com.bratelor.mountainspoem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratelor.mountainspoem.client.model.ModelWhite_fox_coat;
import com.bratelor.mountainspoem.entity.LeiEntity;
import com.bratelor.mountainspoem.event.ServerEvents;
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

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its level from its own
	 * load call.
	 */
	private final ServerLevel level = ModLoader.load().m_129783_();

	@Test
	void everyRegistryResolves() {
		assertResolves(MountainsPoemModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		assertResolves(MountainsPoemModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertResolves(MountainsPoemModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertResolves(MountainsPoemModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		assertResolves(MountainsPoemModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES);
		assertResolves(MountainsPoemModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		assertResolves(MountainsPoemModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS);
		assertResolves(MountainsPoemModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES);
		assertResolves(MountainsPoemModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		assertResolves(MountainsPoemModRecipeSerializers.REGISTRY, ForgeRegistries.RECIPE_SERIALIZERS);
		// Recipe types are checked from a second register held in the same class.
		assertResolves(MountainsPoemModRecipeSerializers.TYPES, ForgeRegistries.RECIPE_TYPES);
		// Every mod entity type except GHOST_CORDAGE must have default attributes; the message
		// names the failing type.
		for (RegistryObject<EntityType<?>> type : MountainsPoemModEntities.REGISTRY.getEntries())
			assertTrue(type.get() == MountainsPoemModEntities.GHOST_CORDAGE.get() || DefaultAttributes.m_22301_(type.get()), type.getId() + " has attributes");
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(MountainsPoemModEntities.RED_RU.get()));
	}

	@Test
	void subscribersAndClientPartsAreRegistered() {
		assertTrue(ModLoader.SUBSCRIBERS.contains(ServerEvents.class));
		// A colour handler must be registered for the bamboo block. The colour lookup returns -1
		// when there is none, and here it is asked with no level, no position and tint index 0.
		assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(MountainsPoemModBlocks.JIANMEIBAMBOO.get().m_49966_(), null, null, 0));
		// Each registered menu type must have a screen factory.
		for (RegistryObject<MenuType<?>> menu : MountainsPoemModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Fills the map with every registered layer definition, which must include the white fox
		// coat layer.
		ForgeHooksClient.loadLayerDefinitions(layers);
		assertTrue(layers.containsKey(ModelWhite_fox_coat.LAYER_LOCATION));
	}

	@Test
	void spawnEggSpawnsItsEntity() {
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50493_.m_49966_());
		// The player stands two blocks away along z, close enough for the click to reach the
		// block's top face.
		ServerPlayer player = GameTestHelper.makePlayer(level, 0.5, 65, 2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MountainsPoemModItems.LEI_SPAWN_EGG.get()));
		GameTestHelper.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		// Exactly one LeiEntity must appear, so one use of the egg spawns one entity.
		assertEquals(1, level.getEntities().stream().filter(LeiEntity.class::isInstance).count());
	}

	/**
	 * Checks every entry of a deferred register: the global registry must return the very same
	 * object for its id, and the id's namespace must be the mod id. The ? super T bound lets a
	 * register be checked against a registry of a supertype.
	 */
	static <T> void assertResolves(DeferredRegister<T> register, IForgeRegistry<? super T> registry) {
		for (RegistryObject<T> entry : register.getEntries()) {
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			assertEquals(MountainsPoemMod.MODID, entry.getId().m_135827_());
		}
	}
}
