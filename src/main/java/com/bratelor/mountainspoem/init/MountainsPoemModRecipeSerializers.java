/*
 * Registers three recipe serializers and the three matching recipe types in two separate deferred
 * registers, both under the literal namespace mountains_poem. The serializer names come from each
 * serializer's own ID, while two type names are written as strings and the third comes from
 * DippingSauceRecipe.Type.ID. Each supplier returns a static instance already held by the recipe
 * class, so the register stores those shared objects.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.jei_recipes.DippingSauceRecipe;
import com.bratelor.mountainspoem.jei_recipes.DryingBoardCraftingRecipe;
import com.bratelor.mountainspoem.jei_recipes.PapermakingBoardCraftingRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MountainsPoemModRecipeSerializers {
	/**
	 * The namespace is the literal string mountains_poem rather than MountainsPoemMod.MODID, so it
	 * must be kept equal to the mod id by hand.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mountains_poem");
	/**
	 * The registry name is taken from the serializer's ID through m_135815_, so renaming that ID
	 * renames the registry entry; within one DeferredRegister a repeated name is rejected.
	 */
	public static final RegistryObject<RecipeSerializer<?>> DRYING_BOARD_CRAFTING = REGISTRY.register(DryingBoardCraftingRecipe.Serializer.ID.m_135815_(), () -> DryingBoardCraftingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> PAPERMAKING_BOARD_CRAFTING = REGISTRY.register(PapermakingBoardCraftingRecipe.Serializer.ID.m_135815_(), () -> PapermakingBoardCraftingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> DIPPING_SAUCE = REGISTRY.register(DippingSauceRecipe.Serializer.ID.m_135815_(), () -> DippingSauceRecipe.Serializer.INSTANCE);

	// the recipe types under the same ids (reading TYPE registers it through RecipeType.register; Forge keeps one entry)
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "mountains_poem");
	/**
	 * These two names are typed out, so they must be kept equal to the serializer names by hand;
	 * the serializer and type registers are separate, so the same name may appear in both.
	 */
	public static final RegistryObject<RecipeType<?>> DRYING_BOARD_CRAFTING_TYPE = TYPES.register("drying_board_crafting", () -> DryingBoardCraftingRecipe.TYPE);
	public static final RegistryObject<RecipeType<?>> PAPERMAKING_BOARD_CRAFTING_TYPE = TYPES.register("papermaking_board_crafting", () -> PapermakingBoardCraftingRecipe.TYPE);
	/**
	 * The dipping sauce type name is read from DippingSauceRecipe.Type.ID, a String, so it follows
	 * that constant rather than a literal.
	 */
	public static final RegistryObject<RecipeType<?>> DIPPING_SAUCE_TYPE = TYPES.register(DippingSauceRecipe.Type.ID, () -> DippingSauceRecipe.Type.INSTANCE);
}
