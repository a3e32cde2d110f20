// Stand-in for the host (Minecraft with NeoForge), not the real class: surface rules; the stand-in has the rule that places one block state.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static RuleSource state(BlockState state) {
		return new StateRule(state);
	}

	public interface RuleSource {
	}

	record StateRule(BlockState state) implements RuleSource {
	}
}
