// Stand-in for Minecraft 1.20.1: Level, block states in a map (air by default), block entities, scheduled block ticks, entities, weather and a game time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final RegistryAccess registryAccess;
	private final LevelData levelData = new LevelData();
	private final Holder<Biome> biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome());
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> blockTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ParticleOptions> particles = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean isClientSide, RegistryAccess registryAccess) {
		this.f_46443_ = isClientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Every position is air until set, even outside the build height, where the game gives
		// void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state; a different block drops the old block entity, and an EntityBlock gets a new one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here: there are no neighbour updates and no onPlace or onRemove
		// calls, which the game's chunk makes when a state changes.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (blockEntity != null)
			blockEntity.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Replaces the block with its fluid (air when none), dropping its loot first if asked. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : blockTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	// No fluid flows here.
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Never refuses an entity, not even one added twice, where a server level turns away a
		// duplicate UUID.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** No other living entity stands in the entity's box. */
	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other instanceof LivingEntity && !other.m_213877_() && other.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	// No light engine: open sky everywhere.
	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, 15 - skyDarken);
	}

	// No world generation: the whole level is plains.
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46467_() {
		return gameTime;
	}

	public boolean m_46471_() {
		// Reads the weather flag at once, while the game counts rain only after its fading rain
		// level passes 0.2.
		return levelData.m_6533_();
	}

	public boolean m_46470_() {
		return levelData.m_6533_() && levelData.m_6534_();
	}

	/** Day while the sky is bright enough (sky darkness under 4), from the time of day (the game time here) and the weather. */
	public boolean m_46461_() {
		// Rain and thunder dim the sky at full strength here, not by their fading levels as in the
		// game.
		double day = (gameTime % 24000L) / 24000.0D - 0.25D;
		if (day < 0.0D)
			day += 1.0D;
		double timeOfDay = (day * 2.0D + (0.5D - Math.cos(day * Math.PI) / 2.0D)) / 3.0D;
		double light = 0.5D + 2.0D * Math.max(-0.25D, Math.min(0.25D, Math.cos(timeOfDay * Math.PI * 2.0D)));
		if (m_46471_())
			light *= 1.0D - 5.0D / 16.0D;
		if (m_46470_())
			light *= 1.0D - 5.0D / 16.0D;
		return (int) ((1.0D - light) * 11.0D) < 4;
	}

	/** Kept, not shown: see getParticles(). */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	/** Kept, not played: see getSounds(). */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public List<ParticleOptions> getParticles() {
		return List.copyOf(particles);
	}

	public List<SoundEvent> getSounds() {
		return List.copyOf(sounds);
	}

	public record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}
}
