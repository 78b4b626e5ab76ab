// Stand-in for Minecraft 1.20.1: ServerLevel, the overworld of the single-player server; ticks its game time, entities and timed tasks.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_206579_());
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8793_() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				entities.remove(entity);
			else
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
