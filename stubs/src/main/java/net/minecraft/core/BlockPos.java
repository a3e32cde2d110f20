// Stand-in for the host (Minecraft with NeoForge), not the real class: an integer block position.
package net.minecraft.core;

import net.minecraft.util.Mth;

/**
 * A record here, unlike the game's class extending Vec3i, so no mutable positions exist.
 */
public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos above(int n) {
		return offset(0, n, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}
}
