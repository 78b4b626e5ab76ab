/*
 * Checks shipped recipes against the loaded server's recipe manager and the Forge registries. Each
 * of three recipes is looked up by id, and its describe text is compared with the expected line
 * twice: once as loaded, and once after roundTrip writes it through its own serializer and reads
 * it back. A second test expects no match for each of the three mod recipe types, even with
 * containers holding those recipes' ingredients.
 */
package com.bratelor.mountainspoem.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RecipeTypesTest {
	private final ServerLevel level = ModLoader.load().m_129783_();
	private final RecipeManager recipes = level.m_7654_().m_129894_();

	@Test
	void shippedRecipesLoadThroughTheirSerializersAndSurviveTheNetwork() {
		// Each line reads: id path, type, ingredient lists, result count, result item, with the
		// mod namespace stripped. For example, drying_board_paper has one ingredient accepting
		// either pulp mesh and gives 3 minecraft:paper, which keeps its namespace.
		Stream.of(
				"drying_board_paper drying_board_crafting [[wooden_mesh_with_paper_pulp, bamboo_mesh_with_paper_pulp]] 3 minecraft:paper",
				"papermaking_board_wooden_mesh papermaking_board_crafting [[wooden_mesh]] 1 wooden_mesh_with_paper_pulp",
				"dipping_sauce_cooked_rice_with_lei_meat_sauce dipping_sauce [[cooked_rice], [lei_meat_sauce]] 1 cooked_rice_with_lei_meat_sauce").forEach(expected -> {
			// The first word becomes the id under mountains_poem, and orElseThrow fails the test
			// if no such recipe was loaded.
			Recipe<?> recipe = recipes.m_44043_(new ResourceLocation("mountains_poem", expected.split(" ")[0])).orElseThrow();
			assertEquals(expected, describe(recipe));
			assertEquals(expected, describe(roundTrip(recipe)));
		});
	}

	@Test
	void recipesOfTheModTypesNeverMatchAContainer() {
		ItemStack rice = new ItemStack(MountainsPoemModItems.COOKED_RICE.get());
		ItemStack sauce = new ItemStack(MountainsPoemModItems.LEI_MEAT_SAUCE.get());
		assertTrue(recipes.m_44015_(DippingSauceRecipe.Type.INSTANCE, new SimpleContainer(rice, sauce), level).isEmpty());
		assertTrue(recipes.m_44015_(DryingBoardCraftingRecipe.TYPE, new SimpleContainer(new ItemStack(MountainsPoemModItems.WOODEN_MESH_WITH_PAPER_PULP.get())), level).isEmpty());
		assertTrue(recipes.m_44015_(PapermakingBoardCraftingRecipe.TYPE, new SimpleContainer(new ItemStack(MountainsPoemModItems.WOODEN_MESH.get())), level).isEmpty());
	}

	private static String describe(Recipe<?> recipe) {
		ResourceLocation type = ForgeRegistries.RECIPE_TYPES.getKey(recipe.m_6671_());
		// Fails unless the recipe type and its serializer share one registry id.
		assertEquals(type, ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
		List<List<String>> ingredients = recipe.m_7527_().stream().map(ingredient -> Stream.of(ingredient.m_43908_()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()).toList();
		ItemStack result = recipe.m_8043_(null);
		return (recipe.m_6423_().m_135815_() + " " + type + " " + ingredients + " " + result.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(result.m_41720_())).replace("mountains_poem:", "");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T roundTrip(T recipe) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		serializer.m_6178_(buffer, recipe);
		// fromNetwork takes the id separately, so the recipe's own id is passed back in.
		return serializer.m_8005_(recipe.m_6423_(), buffer);
	}
}
