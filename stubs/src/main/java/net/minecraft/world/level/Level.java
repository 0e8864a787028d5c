package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft: a level held in memory. The terrain is flat and generated from the height
// alone; only the 16x16x16 sections that something changed are stored, so reading untouched
// positions costs nothing. Sounds, particles and explosions are recorded, not played or shown.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 320;
	private static final Holder<Biome> PLAINS = Holder.of(new ResourceLocation("plains"), new Biome());
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final BlockState[] terrain;
	private final int terrainTop;
	private final Map<Long, BlockState[]> sections = new HashMap<>();
	private long lastKey = Long.MIN_VALUE;
	private BlockState[] lastSection;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final Map<String, Integer> sounds = new TreeMap<>();
	private final Map<String, Integer> particles = new TreeMap<>();
	private long blockWrites;

	/** The terrain lists the generated blocks from the bottom (y = -64) up; above them is air. */
	protected Level(ResourceKey<Level> dimension, boolean clientSide, BlockState... terrain) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.terrain = new BlockState[MAX_Y - MIN_Y];
		Arrays.fill(this.terrain, Blocks.f_50016_.m_49966_());
		System.arraycopy(terrain, 0, this.terrain, 0, terrain.length);
		this.terrainTop = MIN_Y + terrain.length;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public int m_141937_() {
		return MIN_Y;
	}

	public int m_151558_() {
		return MAX_Y;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return PLAINS;
	}

	@Override
	public abstract LevelData m_6106_();

	/** A chunk is loaded while a player in this level stands within ten chunks of it. */
	@Override
	public boolean m_46805_(BlockPos pos) {
		for (Entity entity : entities)
			if (entity instanceof Player && Math.max(Math.abs((entity.m_20183_().m_123341_() >> 4) - (pos.m_123341_() >> 4)), Math.abs((entity.m_20183_().m_123343_() >> 4) - (pos.m_123343_() >> 4))) <= 10)
				return true;
		return false;
	}

	private static long key(int sx, int sy, int sz) {
		return ((long) sx & 0x3FFFFF) << 42 | ((long) sy & 0xFFFFF) << 22 | ((long) sz & 0x3FFFFF);
	}

	private BlockState[] section(int x, int y, int z) {
		long key = key(x >> 4, y >> 4, z >> 4);
		if (key != lastKey) {
			lastSection = sections.get(key);
			lastKey = key;
		}
		return lastSection;
	}

	/** False only for a section that nothing changed and whose generated terrain is all air. */
	boolean sectionMayHoldBlocks(int sx, int sy, int sz) {
		return sy << 4 < terrainTop || sections.containsKey(key(sx, sy, sz));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		int y = pos.m_123342_();
		if (y < MIN_Y || y >= MAX_Y)
			return Blocks.f_50626_.m_49966_();
		BlockState[] section = section(pos.m_123341_(), y, pos.m_123343_());
		return section == null ? terrain[y - MIN_Y] : section[(y & 15) << 8 | (pos.m_123343_() & 15) << 4 | (pos.m_123341_() & 15)];
	}

	/** Writes a state with no updates; false outside the build height. */
	boolean store(BlockPos pos, BlockState state) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (y < MIN_Y || y >= MAX_Y)
			return false;
		BlockState[] section = section(x, y, z);
		if (section == null) {
			if (terrain[y - MIN_Y] == state)
				return true;
			section = new BlockState[4096];
			int base = (y >> 4 << 4) - MIN_Y;
			for (int i = 0; i < 4096; i++)
				section[i] = terrain[base + (i >> 8)];
			sections.put(key(x >> 4, y >> 4, z >> 4), section);
			lastKey = Long.MIN_VALUE;
		}
		section[(y & 15) << 8 | (z & 15) << 4 | (x & 15)] = state;
		blockWrites++;
		return true;
	}

	/** Places the state; the new block's onPlace runs and, with flag 1, the six neighbours are told. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state || !store(pos, state))
			return false;
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			net.minecraft.world.level.block.Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** True when one of the six neighbours is a block of redstone, the stand-in's only power source. */
	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (m_8055_(pos.m_121945_(direction)).m_60734_() == Blocks.f_50330_)
				return true;
		return false;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, x, y, z, power, interaction);
		explosions.add(explosion);
		if (!clientSide) {
			explosion.explode();
			m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.GENERIC_EXPLODE, SoundSource.BLOCKS, 4, 1);
		}
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.merge(sound.toString(), 1, Integer::sum);
	}

	/** Plays only on a client; a server level does nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.merge(particle.name(), 1, Integer::sum);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Ticks each entity in the level, then drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public List<Entity> entities() {
		return entities;
	}

	/** How many block writes the level has had; it grows whenever anything is placed or removed. */
	public long blockWrites() {
		return blockWrites;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public Map<String, Integer> sounds() {
		return sounds;
	}

	public Map<String, Integer> particles() {
		return particles;
	}

	/** For each block kind, how many positions now hold it where the generated terrain had another. */
	public Map<String, Integer> changedBlocks() {
		Map<String, Integer> changed = new TreeMap<>();
		sections.forEach((key, section) -> {
			int sy = (int) (key << 22 >> 44);
			for (int i = 0; i < 4096; i++) {
				if (section[i] != terrain[(sy << 4) + (i >> 8) - MIN_Y])
					changed.merge(section[i].toString(), 1, Integer::sum);
			}
		});
		return changed;
	}
}
