// Stand-in for Minecraft 1.20.1: ServerLevel, the overworld of the single-player server; ticks its game time, scheduled block ticks and entities; its players see each entity from its adding to its removal.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_206579_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** A plain addParticle on the server shows nothing: no player is sent it. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** Sent to the players, kept as they see it (see getParticles()); returns how many players it was sent to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		// Every player counts, at any distance; Minecraft sends only to those within 32 blocks.
		return (int) entities.stream().filter(entity -> entity instanceof ServerPlayer).count();
	}

	/** Adds the entity: as the chunk map tracks them (at any range), the players see it, and a new player sees every entity. */
	@Override
	public boolean m_7967_(Entity entity) {
		for (Entity other : new ArrayList<>(entities)) {
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
		}
		return super.m_7967_(entity);
	}

	/** Sets the weather, as the /weather command does (the durations are not kept). */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		m_6106_().m_5565_(raining);
		m_6106_().m_5557_(thundering);
	}

	/** One tick: the game time, then the block ticks that fall due (run if the block is still there), then the entities. */
	public void m_8793_() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : blockTicks)
			if (tick.triggerTick() <= gameTime)
				due.add(tick);
		blockTicks.removeAll(due);
		// Ordered by trigger tick alone, ties as scheduled; the game also orders by priority.
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_213877_() && entities.remove(entity))
				entities.stream().filter(ServerPlayer.class::isInstance).forEach(player -> entity.m_6452_((ServerPlayer) player));
	}
}
