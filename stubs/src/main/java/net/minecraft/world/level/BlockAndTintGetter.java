// Stand-in for the host (Minecraft with NeoForge), not the real class: block states plus the biome tint at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
