// Stand-in for the host (Minecraft with NeoForge), not the real class: a set of block behaviours shared by one wood.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
