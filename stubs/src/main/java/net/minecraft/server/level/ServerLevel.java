// Stand-in for the host (Minecraft with NeoForge), not the real class: the server's level: scheduled and random block ticks, then entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, Holder<Biome> biome) {
		super(server.registryAccess(), biome, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * One tick: time passes, due block ticks run where the block is still there, each randomly
	 * ticking block has randomTickSpeed chances in 4096 of a random tick, then the entities tick.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		setDayTime(getDayTime() + 1);
		// Due ticks run in the order they were scheduled here, while the host sorts them by
		// trigger time and priority.
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				state.tick(this, tick.pos(), random);
		}
		int randomTickSpeed = getGameRules().getRule(GameRules.RULE_RANDOMTICKING).get();
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks().entrySet())) {
			if (block.getValue().isRandomlyTicking() && random.nextInt(4096) < randomTickSpeed && getBlockState(block.getKey()) == block.getValue())
				block.getValue().randomTick(this, block.getKey(), random);
		}
		tickEntities();
	}
}
