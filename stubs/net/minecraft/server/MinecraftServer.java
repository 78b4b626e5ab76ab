// Stand-in for Minecraft 1.20.1: MinecraftServer, single-player: one overworld, ticked on demand.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final net.minecraft.world.level.storage.loot.LootDataManager lootData = new net.minecraft.world.level.storage.loot.LootDataManager();
	private final net.minecraft.world.item.crafting.RecipeManager recipes = new net.minecraft.world.item.crafting.RecipeManager();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public net.minecraft.world.level.storage.loot.LootDataManager m_278653_() {
		return lootData;
	}

	public net.minecraft.world.item.crafting.RecipeManager m_129894_() {
		return recipes;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** One server tick: the overworld, then the tasks that fall due. */
	public void m_5705_() {
		tickCount++;
		// Only the one level ticks, while the game's tick also takes a time supplier and runs
		// every level, the connections and the players.
		overworld.m_8793_();
		com.iafenvoy.neptune.util.Timeout.tick(this);
	}
}
