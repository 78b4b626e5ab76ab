// Stand-in for Forge 1.20.1: ForgeRegistries, the game's registries (blocks and items first, as Forge fires them).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registries.f_256840_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(key("mob_effect"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(key("enchantment"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(key("block_entity_type"));
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(key("particle_type"));
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>(key("menu"));
	public static final IForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = new ForgeRegistry<>(key("attribute"));
	public static final IForgeRegistry<net.minecraft.world.item.crafting.RecipeType<?>> RECIPE_TYPES = new ForgeRegistry<>(key("recipe_type"));
	public static final IForgeRegistry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>(key("recipe_serializer"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistry<T> registry = (ForgeRegistry<T>) ForgeRegistry.ALL.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}

	/**
	 * Not in Forge: lists the registries in the order their fields are declared, so blocks and
	 * items come before the rest.
	 */
	public static Iterable<IForgeRegistry<?>> inOrder() {
		return java.util.List.copyOf(ForgeRegistry.ALL.values());
	}
}
