// Stand-in for Minecraft 1.20.1: LootTable, a data pack loot table evaluated plainly: pools, rolls, item and empty entries by weight, set_count (conditions and other functions are not read).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(List.of());
	private final List<Pool> pools;

	private LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	/** getRandomItems: each pool rolls its entries; stacks larger than their item allows are split. */
	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.level.f_46441_;
		List<ItemStack> items = new ArrayList<>();
		for (Pool pool : pools) {
			// Only rolls is read; a pool's bonus_rolls, which the game adds scaled by luck, is
			// skipped here.
			int rolls = pool.rolls.intValue(random);
			for (int i = 0; i < rolls; i++) {
				Entry entry = pool.choose(random);
				// Entries of any type but item roll as nothing here, where the game expands tag,
				// loot_table and composite entries.
				if (entry != null && entry.itemId != null)
					entry.create(random, items);
			}
		}
		return items;
	}

	static LootTable parse(JsonObject json) {
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement poolJson : json.getAsJsonArray("pools")) {
				JsonObject pool = poolJson.getAsJsonObject();
				List<Entry> entries = new ArrayList<>();
				for (JsonElement entryJson : pool.getAsJsonArray("entries"))
					entries.add(Entry.parse(entryJson.getAsJsonObject()));
				pools.add(new Pool(NumberProvider.parse(pool.get("rolls")), entries));
			}
		return new LootTable(pools);
	}

	private record Pool(NumberProvider rolls, List<Entry> entries) {
		Entry choose(RandomSource random) {
			int total = 0;
			for (Entry entry : entries)
				total += entry.weight;
			if (entries.size() == 1)
				return entries.get(0);
			if (total <= 0)
				return null;
			// Weights are used as written; the game also adds each entry's quality times luck.
			int pick = random.m_188503_(total);
			for (Entry entry : entries) {
				pick -= entry.weight;
				if (pick < 0)
					return entry;
			}
			return null;
		}
	}

	private record Entry(ResourceLocation itemId, int weight, NumberProvider count, boolean addCount) {
		static Entry parse(JsonObject json) {
			String type = json.get("type").getAsString();
			ResourceLocation itemId = type.equals("minecraft:item") || type.equals("item") ? new ResourceLocation(json.get("name").getAsString()) : null;
			int weight = json.has("weight") ? json.get("weight").getAsInt() : 1;
			NumberProvider count = null;
			boolean add = false;
			if (json.has("functions"))
				for (JsonElement functionJson : json.getAsJsonArray("functions")) {
					JsonObject function = functionJson.getAsJsonObject();
					String name = function.get("function").getAsString();
					if (name.equals("minecraft:set_count") || name.equals("set_count")) {
						count = NumberProvider.parse(function.get("count"));
						add = function.has("add") && function.get("add").getAsBoolean();
					}
				}
			return new Entry(itemId, weight, count, add);
		}

		void create(RandomSource random, List<ItemStack> items) {
			Item item = ForgeRegistries.ITEMS.getValue(itemId);
			if (item == null)
				throw new IllegalStateException("Unknown item in loot table: " + itemId);
			ItemStack stack = new ItemStack(item);
			if (count != null)
				stack.m_41764_(Math.max(0, Math.min((addCount ? stack.m_41613_() : 0) + count.intValue(random), stack.m_41741_())));
			while (stack.m_41613_() > stack.m_41741_())
				items.add(stack.m_41620_(stack.m_41741_()));
			if (!stack.m_41619_())
				items.add(stack);
		}
	}

	/** A number provider: a constant, a uniform range (with or without its type) or a binomial draw. */
	private record NumberProvider(String type, float a, float b) {
		static NumberProvider parse(JsonElement json) {
			if (json.isJsonPrimitive())
				return new NumberProvider("constant", json.getAsFloat(), 0);
			JsonObject object = json.getAsJsonObject();
			String type = object.has("type") ? object.get("type").getAsString().replace("minecraft:", "") : "uniform";
			return switch (type) {
				case "constant" -> new NumberProvider(type, object.get("value").getAsFloat(), 0);
				case "binomial" -> new NumberProvider(type, object.get("n").getAsFloat(), object.get("p").getAsFloat());
				// Bounds must be plain numbers here; the game accepts a nested number provider for
				// each.
				case "uniform" -> new NumberProvider(type, object.get("min").getAsFloat(), object.get("max").getAsFloat());
				default -> throw new IllegalArgumentException("Unsupported number provider in loot table: " + type);
			};
		}

		int intValue(RandomSource random) {
			return switch (type) {
				case "constant" -> Math.round(a);
				case "binomial" -> {
					int successes = 0;
					for (int i = 0; i < Math.round(a); i++)
						if (random.m_188501_() < b)
							successes++;
					yield successes;
				}
				default -> {
					int min = Math.round(a);
					int max = Math.round(b);
					yield min >= max ? min : min + random.m_188503_(max - min + 1);
				}
			};
		}
	}
}
