// Stand-in for the host (Minecraft with NeoForge), not the real class: a level that keeps its blocks in a map, its entities in a list and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess;
	private final Holder<Biome> biome;
	private final boolean isClientSide;
	private long dayTime;

	protected Level(RegistryAccess registryAccess, Holder<Biome> biome, boolean isClientSide) {
		this.registryAccess = registryAccess;
		this.biome = biome;
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Stores the state; a new block is told that it was placed. Unless the flags say the shape is
	 * known, each of the six neighbours updates its shape against the new state, and a changed
	 * shape is set in turn.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.onPlace(this, pos, old, false);
		if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				BlockState neighbor = getBlockState(neighborPos);
				BlockState updated = neighbor.updateShape(this, this, neighborPos, direction.getOpposite(), pos, state, random);
				if (updated != neighbor)
					setBlock(neighborPos, updated, flags);
			}
		// Always true here, even for an unchanged state, where the host returns false.
		return true;
	}

	protected Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	@Override
	public int getBlockTint(BlockPos pos, ColorResolver resolver) {
		return resolver.getColor(getBiome(pos).value(), pos.getX(), pos.getZ());
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public boolean isRaining() {
		return levelData.isRaining();
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * The sun is up for the first half of each 24000-tick day.
	 */
	public boolean isBrightOutside() {
		return dayTime % 24000 < 12000;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * A sound played on the server is recorded here, where the host would send it to the players.
	 */
	public void playSound(Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!isClientSide)
			playedSounds.add(sound);
	}

	/**
	 * A sound played on the client only is recorded here, where the host would play it.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * Ticks every entity that is not removed, then forgets the removed ones.
	 */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}
}
