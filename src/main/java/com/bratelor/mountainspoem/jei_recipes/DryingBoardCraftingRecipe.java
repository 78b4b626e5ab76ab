/*
 * Describes a one-ingredient recipe that never matches a container and exists only to be listed
 * with its output. TYPE comes from RecipeType.m_44119_ with a namespaced string, and the nested
 * Serializer reads instances from JSON or a network buffer. On the network the count comes first,
 * then each ingredient, then the output, and m_6178_ and m_8005_ must keep that order in step.
 */
package com.bratelor.mountainspoem.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class DryingBoardCraftingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    /**
     * The ingredient list is stored by reference, so m_7527_ reflects any later edits to the list
     * passed in.
     */
    public DryingBoardCraftingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // A null pLevel throws on this call, since it runs before either return.
        if (pLevel.m_5776_()) {
            return false;
        }

        // Never matches in a container; the recipe is only shown through JEI
        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        // The stored stack goes out directly, while m_8043_ hands out output.m_41777_().
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return DryingBoardCraftingRecipe.TYPE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return DryingBoardCraftingRecipe.Serializer.INSTANCE;
    }

    /**
     * As a static field, TYPE is set once at class initialization, so m_6671_ returns the same
     * object on every call.
     */
    public static final RecipeType<DryingBoardCraftingRecipe> TYPE =
            RecipeType.m_44119_("mountains_poem:drying_board_crafting");

    public static class Serializer implements RecipeSerializer<DryingBoardCraftingRecipe> {
        public static final DryingBoardCraftingRecipe.Serializer INSTANCE = new DryingBoardCraftingRecipe.Serializer();
        public static final ResourceLocation ID =
                ResourceLocation.fromNamespaceAndPath("mountains_poem", "drying_board_crafting");

        @Override
        public DryingBoardCraftingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Only one slot is made, so any extra entries in "ingredients" are ignored. An empty
            // array throws at ingredients.get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new DryingBoardCraftingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable DryingBoardCraftingRecipe m_8005_(ResourceLocation recipeID, FriendlyByteBuf buffer) {
            int inputSize = buffer.readInt();
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(inputSize, Ingredient.f_43901_);

            // replaceAll walks the slots in order, reading one ingredient per slot, so inputSize
            // ingredients are consumed before the output stack.
            inputs.replaceAll(ignored -> Ingredient.m_43940_(buffer));

            // This must come after the ingredients to match the order m_6178_ writes.
            ItemStack output = buffer.m_130267_();


            return new DryingBoardCraftingRecipe(recipeID, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, DryingBoardCraftingRecipe recipe) {
            buffer.writeInt(recipe.m_7527_().size());

            for (Ingredient ingredient : recipe.m_7527_()) {
                ingredient.m_43923_(buffer);
            }

            // The null argument is never touched, because m_8043_ does not use it.
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
