// Stand-in for the host (Minecraft with NeoForge), not the real class: the tree a sapling grows into.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
}
