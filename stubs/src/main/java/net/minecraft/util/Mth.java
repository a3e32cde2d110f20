// Stand-in for the host (Minecraft with NeoForge), not the real class: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static double clamp(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
