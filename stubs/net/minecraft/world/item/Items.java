// Stand-in for Minecraft 1.20.1: Items, the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the vanilla items the mod refers to under their minecraft ids.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42784_ = register("honeycomb", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42423_ = register("wooden_axe", new AxeItem(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new AxeItem(Tiers.STONE, 7.0F, -3.2F, new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41486_()));
	/**
	 * Seeds, pitcher pod, sugar cane, bamboo and cobblestone place blocks in the game; here they
	 * are plain items, so they place nothing and are absent from BY_BLOCK.
	 */
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item f_271133_ = register("torchflower_seeds", new Item(new Item.Properties()));
	public static final Item f_276594_ = register("pitcher_pod", new Item(new Item.Properties()));
	public static final Item f_41909_ = register("sugar_cane", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/**
	 * Raw chicken lacks the game's chance of a Hunger effect.
	 */
	public static final Item f_42581_ = register("chicken", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38757_().m_38767_())));
	public static final Item f_42594_ = register("cobblestone", new Item(new Item.Properties()));
	public static final Item f_41911_ = register("bamboo", new Item(new Item.Properties()));
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
